package net.mcreator.toil.entity.model;

import net.mcreator.toil.entity.LittleMenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Fixed geo and animation files for this type; the texture is picked per entity by getTexture().
 */
public class LittleMenModel extends GeoModel<LittleMenEntity> {
	@Override
	public ResourceLocation getAnimationResource(LittleMenEntity entity) {
		return new ResourceLocation("toil", "animations/little_men.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LittleMenEntity entity) {
		return new ResourceLocation("toil", "geo/little_men.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LittleMenEntity entity) {
		return new ResourceLocation("toil", "textures/entities/" + entity.getTexture() + ".png");
	}

}
