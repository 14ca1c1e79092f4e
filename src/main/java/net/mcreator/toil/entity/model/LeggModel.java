/*
 * Supplies GeckoLib with the toil animation, geometry and texture locations used when rendering
 * LeggEntity.
 */
package net.mcreator.toil.entity.model;

import net.mcreator.toil.entity.LeggEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LeggModel extends GeoModel<LeggEntity> {
	@Override
	public ResourceLocation getAnimationResource(LeggEntity entity) {
		return new ResourceLocation("toil", "animations/legg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LeggEntity entity) {
		return new ResourceLocation("toil", "geo/legg.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LeggEntity entity) {
		// Only this path varies per entity: a getTexture() value of "x" gives
		// toil:textures/entities/x.png, with the same animation and geometry for every instance.
		return new ResourceLocation("toil", "textures/entities/" + entity.getTexture() + ".png");
	}

}
