package net.mcreator.toil.entity.model;

import net.mcreator.toil.entity.SkrunklyCatEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Fixed geo and animation files for this type; the texture is picked per entity by getTexture().
 */
public class SkrunklyCatModel extends GeoModel<SkrunklyCatEntity> {
	@Override
	public ResourceLocation getAnimationResource(SkrunklyCatEntity entity) {
		return new ResourceLocation("toil", "animations/skrunkly_cat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SkrunklyCatEntity entity) {
		return new ResourceLocation("toil", "geo/skrunkly_cat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SkrunklyCatEntity entity) {
		return new ResourceLocation("toil", "textures/entities/" + entity.getTexture() + ".png");
	}

}
