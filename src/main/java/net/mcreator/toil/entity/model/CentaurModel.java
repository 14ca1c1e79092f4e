package net.mcreator.toil.entity.model;

import net.mcreator.toil.entity.CentaurEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Fixed geo and animation files for this type; the texture is picked per entity by getTexture().
 */
public class CentaurModel extends GeoModel<CentaurEntity> {
	@Override
	public ResourceLocation getAnimationResource(CentaurEntity entity) {
		return new ResourceLocation("toil", "animations/centaur.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CentaurEntity entity) {
		return new ResourceLocation("toil", "geo/centaur.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CentaurEntity entity) {
		return new ResourceLocation("toil", "textures/entities/" + entity.getTexture() + ".png");
	}

}
