package net.mcreator.toil.entity.model;

import net.mcreator.toil.entity.HarvesterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Fixed geo and animation files for this type; the texture is picked per entity by getTexture().
 */
public class HarvesterModel extends GeoModel<HarvesterEntity> {
	@Override
	public ResourceLocation getAnimationResource(HarvesterEntity entity) {
		return new ResourceLocation("toil", "animations/harvester.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HarvesterEntity entity) {
		return new ResourceLocation("toil", "geo/harvester.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HarvesterEntity entity) {
		return new ResourceLocation("toil", "textures/entities/" + entity.getTexture() + ".png");
	}

}
