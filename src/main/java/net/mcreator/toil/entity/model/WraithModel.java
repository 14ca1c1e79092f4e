package net.mcreator.toil.entity.model;

import net.mcreator.toil.entity.WraithEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Fixed geo and animation files for this type; the texture is picked per entity by getTexture().
 */
public class WraithModel extends GeoModel<WraithEntity> {
	@Override
	public ResourceLocation getAnimationResource(WraithEntity entity) {
		return new ResourceLocation("toil", "animations/wraith.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WraithEntity entity) {
		return new ResourceLocation("toil", "geo/wraith.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WraithEntity entity) {
		return new ResourceLocation("toil", "textures/entities/" + entity.getTexture() + ".png");
	}

}
