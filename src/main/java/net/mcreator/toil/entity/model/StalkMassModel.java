package net.mcreator.toil.entity.model;

import net.mcreator.toil.entity.StalkMassEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Fixed geo and animation files for this type; the texture is picked per entity by getTexture().
 */
public class StalkMassModel extends GeoModel<StalkMassEntity> {
	@Override
	public ResourceLocation getAnimationResource(StalkMassEntity entity) {
		return new ResourceLocation("toil", "animations/stalk_mass.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StalkMassEntity entity) {
		return new ResourceLocation("toil", "geo/stalk_mass.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StalkMassEntity entity) {
		return new ResourceLocation("toil", "textures/entities/" + entity.getTexture() + ".png");
	}

}
