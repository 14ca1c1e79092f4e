package net.mcreator.toil.entity.model;

import net.mcreator.toil.entity.ElectripedeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Fixed geo and animation files for this type; the texture is picked per entity by getTexture().
 */
public class ElectripedeModel extends GeoModel<ElectripedeEntity> {
	@Override
	public ResourceLocation getAnimationResource(ElectripedeEntity entity) {
		return new ResourceLocation("toil", "animations/electripede.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ElectripedeEntity entity) {
		return new ResourceLocation("toil", "geo/electripede.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ElectripedeEntity entity) {
		return new ResourceLocation("toil", "textures/entities/" + entity.getTexture() + ".png");
	}

}
