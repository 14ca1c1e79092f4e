package net.mcreator.toil.entity.model;

import net.mcreator.toil.entity.BigRatEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Fixed geo and animation files for this type; the texture is picked per entity by getTexture().
 */
public class BigRatModel extends GeoModel<BigRatEntity> {
	@Override
	public ResourceLocation getAnimationResource(BigRatEntity entity) {
		return new ResourceLocation("toil", "animations/big_rat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigRatEntity entity) {
		return new ResourceLocation("toil", "geo/big_rat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigRatEntity entity) {
		return new ResourceLocation("toil", "textures/entities/" + entity.getTexture() + ".png");
	}

}
