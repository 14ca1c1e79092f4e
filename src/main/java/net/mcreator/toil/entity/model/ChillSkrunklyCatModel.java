/*
 * Gives GeckoLib the geo, animation and texture locations it renders ChillSkrunklyCatEntity with;
 * the first two are fixed for every instance, while the texture path is rebuilt from the entity on
 * each call.
 */
package net.mcreator.toil.entity.model;

import net.mcreator.toil.entity.ChillSkrunklyCatEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Fixed geo and animation files for this type; the texture is picked per entity by getTexture().
 */
public class ChillSkrunklyCatModel extends GeoModel<ChillSkrunklyCatEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChillSkrunklyCatEntity entity) {
		return new ResourceLocation("toil", "animations/chill_skrunkly_cat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChillSkrunklyCatEntity entity) {
		return new ResourceLocation("toil", "geo/chill_skrunkly_cat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChillSkrunklyCatEntity entity) {
		// The name from getTexture() must match a PNG under assets/toil/textures/entities/, e.g.
		// "abc" gives toil:textures/entities/abc.png.
		return new ResourceLocation("toil", "textures/entities/" + entity.getTexture() + ".png");
	}

}
