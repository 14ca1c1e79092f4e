package net.mcreator.toil.entity.model;

import net.mcreator.toil.entity.BeastEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Fixed geo and animation files for this type; the texture is picked per entity by getTexture().
 */
public class BeastModel extends GeoModel<BeastEntity> {
	@Override
	public ResourceLocation getAnimationResource(BeastEntity entity) {
		return new ResourceLocation("toil", "animations/beast.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BeastEntity entity) {
		return new ResourceLocation("toil", "geo/beast.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BeastEntity entity) {
		return new ResourceLocation("toil", "textures/entities/" + entity.getTexture() + ".png");
	}

}
