package net.mcreator.toil.entity.model;

import net.mcreator.toil.entity.StillmnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Fixed geo and animation files for this type; the texture is picked per entity by getTexture().
 */
public class StillmnModel extends GeoModel<StillmnEntity> {
	@Override
	public ResourceLocation getAnimationResource(StillmnEntity entity) {
		return new ResourceLocation("toil", "animations/stillmn.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StillmnEntity entity) {
		return new ResourceLocation("toil", "geo/stillmn.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StillmnEntity entity) {
		return new ResourceLocation("toil", "textures/entities/" + entity.getTexture() + ".png");
	}

}
