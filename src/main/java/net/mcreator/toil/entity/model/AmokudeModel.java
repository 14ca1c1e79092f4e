package net.mcreator.toil.entity.model;

import net.mcreator.toil.entity.AmokudeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Fixed geo and animation files for this type; the texture is picked per entity by getTexture().
 */
public class AmokudeModel extends GeoModel<AmokudeEntity> {
	@Override
	public ResourceLocation getAnimationResource(AmokudeEntity entity) {
		return new ResourceLocation("toil", "animations/amokude.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AmokudeEntity entity) {
		return new ResourceLocation("toil", "geo/amokude.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AmokudeEntity entity) {
		return new ResourceLocation("toil", "textures/entities/" + entity.getTexture() + ".png");
	}

}
