package net.mcreator.toil.entity.model;

import net.mcreator.toil.entity.MonsterentityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Fixed geo and animation files for this type; the texture is picked per entity by getTexture().
 */
public class MonsterentityModel extends GeoModel<MonsterentityEntity> {
	@Override
	public ResourceLocation getAnimationResource(MonsterentityEntity entity) {
		return new ResourceLocation("toil", "animations/monsterentity.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MonsterentityEntity entity) {
		return new ResourceLocation("toil", "geo/monsterentity.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MonsterentityEntity entity) {
		return new ResourceLocation("toil", "textures/entities/" + entity.getTexture() + ".png");
	}

}
