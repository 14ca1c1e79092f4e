package net.mcreator.toil.entity.model;

import net.mcreator.toil.entity.StalkMassTwoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Fixed geo and animation files for this type; the texture is picked per entity by getTexture().
 */
public class StalkMassTwoModel extends GeoModel<StalkMassTwoEntity> {
	@Override
	public ResourceLocation getAnimationResource(StalkMassTwoEntity entity) {
		return new ResourceLocation("toil", "animations/stalk_mass_two.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StalkMassTwoEntity entity) {
		return new ResourceLocation("toil", "geo/stalk_mass_two.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StalkMassTwoEntity entity) {
		return new ResourceLocation("toil", "textures/entities/" + entity.getTexture() + ".png");
	}

}
