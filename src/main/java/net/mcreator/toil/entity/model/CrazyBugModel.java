package net.mcreator.toil.entity.model;

import net.mcreator.toil.entity.CrazyBugEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Fixed geo and animation files for this type; the texture is picked per entity by getTexture().
 */
public class CrazyBugModel extends GeoModel<CrazyBugEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrazyBugEntity entity) {
		return new ResourceLocation("toil", "animations/crazy_bug.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrazyBugEntity entity) {
		return new ResourceLocation("toil", "geo/crazy_bug.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrazyBugEntity entity) {
		return new ResourceLocation("toil", "textures/entities/" + entity.getTexture() + ".png");
	}

}
