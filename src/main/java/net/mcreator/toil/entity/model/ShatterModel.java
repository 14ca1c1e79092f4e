package net.mcreator.toil.entity.model;

import net.mcreator.toil.entity.ShatterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Fixed geo and animation files for this type; the texture is picked per entity by getTexture().
 */
public class ShatterModel extends GeoModel<ShatterEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShatterEntity entity) {
		return new ResourceLocation("toil", "animations/shatter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShatterEntity entity) {
		return new ResourceLocation("toil", "geo/shatter.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShatterEntity entity) {
		return new ResourceLocation("toil", "textures/entities/" + entity.getTexture() + ".png");
	}

}
