package net.mcreator.toil.entity.model;

import net.mcreator.toil.entity.LittleManEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Fixed geo and animation files for this type; the texture is picked per entity by getTexture().
 */
public class LittleManModel extends GeoModel<LittleManEntity> {
	@Override
	public ResourceLocation getAnimationResource(LittleManEntity entity) {
		return new ResourceLocation("toil", "animations/little_man.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LittleManEntity entity) {
		return new ResourceLocation("toil", "geo/little_man.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LittleManEntity entity) {
		return new ResourceLocation("toil", "textures/entities/" + entity.getTexture() + ".png");
	}

}
