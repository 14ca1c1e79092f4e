package net.mcreator.toil.entity.model;

import net.mcreator.toil.entity.DryadEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Fixed geo and animation files for this type; the texture is picked per entity by getTexture().
 */
public class DryadModel extends GeoModel<DryadEntity> {
	@Override
	public ResourceLocation getAnimationResource(DryadEntity entity) {
		return new ResourceLocation("toil", "animations/dryad.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DryadEntity entity) {
		return new ResourceLocation("toil", "geo/dryad.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DryadEntity entity) {
		return new ResourceLocation("toil", "textures/entities/" + entity.getTexture() + ".png");
	}

}
