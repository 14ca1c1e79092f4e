package net.mcreator.toil.entity.model;

import net.mcreator.toil.entity.GojoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Fixed geo and animation files for this type; the texture is picked per entity by getTexture().
 */
public class GojoModel extends GeoModel<GojoEntity> {
	@Override
	public ResourceLocation getAnimationResource(GojoEntity entity) {
		return new ResourceLocation("toil", "animations/gojo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GojoEntity entity) {
		return new ResourceLocation("toil", "geo/gojo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GojoEntity entity) {
		return new ResourceLocation("toil", "textures/entities/" + entity.getTexture() + ".png");
	}

}
