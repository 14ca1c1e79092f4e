package net.mcreator.toil.entity.model;

import net.mcreator.toil.entity.EyeballEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Fixed geo and animation files for this type; the texture is picked per entity by getTexture().
 */
public class EyeballModel extends GeoModel<EyeballEntity> {
	@Override
	public ResourceLocation getAnimationResource(EyeballEntity entity) {
		return new ResourceLocation("toil", "animations/eyeball.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EyeballEntity entity) {
		return new ResourceLocation("toil", "geo/eyeball.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EyeballEntity entity) {
		return new ResourceLocation("toil", "textures/entities/" + entity.getTexture() + ".png");
	}

}
