package net.mcreator.toil.entity.model;

import net.mcreator.toil.entity.EyeballsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Fixed geo and animation files for this type; the texture is picked per entity by getTexture().
 */
public class EyeballsModel extends GeoModel<EyeballsEntity> {
	@Override
	public ResourceLocation getAnimationResource(EyeballsEntity entity) {
		return new ResourceLocation("toil", "animations/eyeballs.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EyeballsEntity entity) {
		return new ResourceLocation("toil", "geo/eyeballs.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EyeballsEntity entity) {
		return new ResourceLocation("toil", "textures/entities/" + entity.getTexture() + ".png");
	}

}
