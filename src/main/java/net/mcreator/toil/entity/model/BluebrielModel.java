package net.mcreator.toil.entity.model;

import net.mcreator.toil.entity.BluebrielEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Fixed geo and animation files for this type; the texture is picked per entity by getTexture().
 */
public class BluebrielModel extends GeoModel<BluebrielEntity> {
	@Override
	public ResourceLocation getAnimationResource(BluebrielEntity entity) {
		return new ResourceLocation("toil", "animations/bluebriel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BluebrielEntity entity) {
		return new ResourceLocation("toil", "geo/bluebriel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BluebrielEntity entity) {
		return new ResourceLocation("toil", "textures/entities/" + entity.getTexture() + ".png");
	}

}
