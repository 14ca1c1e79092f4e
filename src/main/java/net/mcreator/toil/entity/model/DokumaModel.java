package net.mcreator.toil.entity.model;

import net.mcreator.toil.entity.DokumaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Fixed geo and animation files for this type; the texture is picked per entity by getTexture().
 */
public class DokumaModel extends GeoModel<DokumaEntity> {
	@Override
	public ResourceLocation getAnimationResource(DokumaEntity entity) {
		return new ResourceLocation("toil", "animations/dokuma.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DokumaEntity entity) {
		return new ResourceLocation("toil", "geo/dokuma.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DokumaEntity entity) {
		return new ResourceLocation("toil", "textures/entities/" + entity.getTexture() + ".png");
	}

}
