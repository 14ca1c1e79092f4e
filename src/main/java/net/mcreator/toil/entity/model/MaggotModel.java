package net.mcreator.toil.entity.model;

import net.mcreator.toil.entity.MaggotEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Fixed geo and animation files for this type; the texture is picked per entity by getTexture().
 */
public class MaggotModel extends GeoModel<MaggotEntity> {
	@Override
	public ResourceLocation getAnimationResource(MaggotEntity entity) {
		return new ResourceLocation("toil", "animations/maggot.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MaggotEntity entity) {
		return new ResourceLocation("toil", "geo/maggot.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MaggotEntity entity) {
		return new ResourceLocation("toil", "textures/entities/" + entity.getTexture() + ".png");
	}

}
