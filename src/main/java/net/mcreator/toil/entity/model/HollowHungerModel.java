package net.mcreator.toil.entity.model;

import net.mcreator.toil.entity.HollowHungerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Fixed geo and animation files for this type; the texture is picked per entity by getTexture().
 */
public class HollowHungerModel extends GeoModel<HollowHungerEntity> {
	@Override
	public ResourceLocation getAnimationResource(HollowHungerEntity entity) {
		return new ResourceLocation("toil", "animations/hollow_hunger.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HollowHungerEntity entity) {
		return new ResourceLocation("toil", "geo/hollow_hunger.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HollowHungerEntity entity) {
		return new ResourceLocation("toil", "textures/entities/" + entity.getTexture() + ".png");
	}

}
