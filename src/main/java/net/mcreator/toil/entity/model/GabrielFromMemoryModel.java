/*
 * Maps GabrielFromMemoryEntity to its GeckoLib geo, animation and texture files; only the texture
 * depends on the instance, so entities of this type can differ in skin but share one shape and
 * animation set.
 */
package net.mcreator.toil.entity.model;

import net.mcreator.toil.entity.GabrielFromMemoryEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Fixed geo and animation files for this type; the texture is picked per entity by getTexture().
 */
public class GabrielFromMemoryModel extends GeoModel<GabrielFromMemoryEntity> {
	@Override
	public ResourceLocation getAnimationResource(GabrielFromMemoryEntity entity) {
		return new ResourceLocation("toil", "animations/gabriel_from_memory.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GabrielFromMemoryEntity entity) {
		return new ResourceLocation("toil", "geo/gabriel_from_memory.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GabrielFromMemoryEntity entity) {
		// The path is built fresh per call from getTexture(), e.g. "abc" resolves to
		// toil:textures/entities/abc.png; characters invalid in a resource path make the
		// constructor throw.
		return new ResourceLocation("toil", "textures/entities/" + entity.getTexture() + ".png");
	}

}
