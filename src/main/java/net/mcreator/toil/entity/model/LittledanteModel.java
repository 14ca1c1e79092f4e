package net.mcreator.toil.entity.model;

import net.mcreator.toil.entity.LittledanteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Fixed geo and animation files for this type; the texture is picked per entity by getTexture().
 */
public class LittledanteModel extends GeoModel<LittledanteEntity> {
	@Override
	public ResourceLocation getAnimationResource(LittledanteEntity entity) {
		return new ResourceLocation("toil", "animations/littledante.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LittledanteEntity entity) {
		return new ResourceLocation("toil", "geo/littledante.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LittledanteEntity entity) {
		return new ResourceLocation("toil", "textures/entities/" + entity.getTexture() + ".png");
	}

}
