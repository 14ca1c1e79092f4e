/*
 * Tells GeckoLib which geo, animation and texture files render StalkMassThreeEntity; the geo and
 * animation locations are constant, and the texture is looked up from the entity each time it is
 * asked for.
 */
package net.mcreator.toil.entity.model;

import net.mcreator.toil.entity.StalkMassThreeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Fixed geo and animation files for this type; the texture is picked per entity by getTexture().
 */
public class StalkMassThreeModel extends GeoModel<StalkMassThreeEntity> {
	@Override
	public ResourceLocation getAnimationResource(StalkMassThreeEntity entity) {
		return new ResourceLocation("toil", "animations/stalk_mass_three.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StalkMassThreeEntity entity) {
		return new ResourceLocation("toil", "geo/stalk_mass_three.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StalkMassThreeEntity entity) {
		// For a getTexture() value of "abc" this yields toil:textures/entities/abc.png, read from
		// assets/toil/.
		return new ResourceLocation("toil", "textures/entities/" + entity.getTexture() + ".png");
	}

}
