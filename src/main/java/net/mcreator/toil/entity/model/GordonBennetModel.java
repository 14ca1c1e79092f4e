package net.mcreator.toil.entity.model;

import net.mcreator.toil.entity.GordonBennetEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Fixed geo and animation files for this type; the texture is picked per entity by getTexture().
 */
public class GordonBennetModel extends GeoModel<GordonBennetEntity> {
	@Override
	public ResourceLocation getAnimationResource(GordonBennetEntity entity) {
		return new ResourceLocation("toil", "animations/gordon_bennet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GordonBennetEntity entity) {
		return new ResourceLocation("toil", "geo/gordon_bennet.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GordonBennetEntity entity) {
		return new ResourceLocation("toil", "textures/entities/" + entity.getTexture() + ".png");
	}

}
