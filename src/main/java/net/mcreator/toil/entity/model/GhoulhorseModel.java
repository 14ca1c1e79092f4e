package net.mcreator.toil.entity.model;

import net.mcreator.toil.entity.GhoulhorseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Fixed geo and animation files for this type; the texture is picked per entity by getTexture().
 */
public class GhoulhorseModel extends GeoModel<GhoulhorseEntity> {
	@Override
	public ResourceLocation getAnimationResource(GhoulhorseEntity entity) {
		return new ResourceLocation("toil", "animations/ghoulhorse.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GhoulhorseEntity entity) {
		return new ResourceLocation("toil", "geo/ghoulhorse.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GhoulhorseEntity entity) {
		return new ResourceLocation("toil", "textures/entities/" + entity.getTexture() + ".png");
	}

}
