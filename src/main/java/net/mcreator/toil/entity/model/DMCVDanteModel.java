package net.mcreator.toil.entity.model;

import net.mcreator.toil.entity.DMCVDanteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Fixed geo and animation files for this type; the texture is picked per entity by getTexture().
 */
public class DMCVDanteModel extends GeoModel<DMCVDanteEntity> {
	@Override
	public ResourceLocation getAnimationResource(DMCVDanteEntity entity) {
		return new ResourceLocation("toil", "animations/dmcv_dante.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DMCVDanteEntity entity) {
		return new ResourceLocation("toil", "geo/dmcv_dante.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DMCVDanteEntity entity) {
		return new ResourceLocation("toil", "textures/entities/" + entity.getTexture() + ".png");
	}

}
