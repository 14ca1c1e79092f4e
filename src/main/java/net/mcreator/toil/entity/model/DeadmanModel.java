package net.mcreator.toil.entity.model;

import net.mcreator.toil.entity.DeadmanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Fixed geo and animation files for this type; the texture is picked per entity by getTexture().
 */
public class DeadmanModel extends GeoModel<DeadmanEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeadmanEntity entity) {
		return new ResourceLocation("toil", "animations/deadman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeadmanEntity entity) {
		return new ResourceLocation("toil", "geo/deadman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeadmanEntity entity) {
		return new ResourceLocation("toil", "textures/entities/" + entity.getTexture() + ".png");
	}

}
