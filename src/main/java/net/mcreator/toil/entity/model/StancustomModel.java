package net.mcreator.toil.entity.model;

import net.mcreator.toil.entity.StancustomEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Fixed geo and animation files for this type; the texture is picked per entity by getTexture().
 */
public class StancustomModel extends GeoModel<StancustomEntity> {
	@Override
	public ResourceLocation getAnimationResource(StancustomEntity entity) {
		return new ResourceLocation("toil", "animations/stancustom.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StancustomEntity entity) {
		return new ResourceLocation("toil", "geo/stancustom.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StancustomEntity entity) {
		return new ResourceLocation("toil", "textures/entities/" + entity.getTexture() + ".png");
	}

}
