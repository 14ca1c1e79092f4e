package net.mcreator.toil.entity.model;

import net.mcreator.toil.entity.TagisEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Fixed geo and animation files for this type; the texture is picked per entity by getTexture().
 */
public class TagisModel extends GeoModel<TagisEntity> {
	@Override
	public ResourceLocation getAnimationResource(TagisEntity entity) {
		return new ResourceLocation("toil", "animations/tagis.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TagisEntity entity) {
		return new ResourceLocation("toil", "geo/tagis.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TagisEntity entity) {
		return new ResourceLocation("toil", "textures/entities/" + entity.getTexture() + ".png");
	}

}
