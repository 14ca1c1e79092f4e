/*
 * Supplies GeckoLib with the toil animation, geometry and texture locations used when rendering
 * EvilEntity.
 */
package net.mcreator.toil.entity.model;

import net.mcreator.toil.entity.EvilEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EvilModel extends GeoModel<EvilEntity> {
	@Override
	public ResourceLocation getAnimationResource(EvilEntity entity) {
		return new ResourceLocation("toil", "animations/evil.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EvilEntity entity) {
		return new ResourceLocation("toil", "geo/evil.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EvilEntity entity) {
		// Only this path varies per entity: a getTexture() value of "x" gives
		// toil:textures/entities/x.png, with the same animation and geometry for every instance.
		return new ResourceLocation("toil", "textures/entities/" + entity.getTexture() + ".png");
	}

}
