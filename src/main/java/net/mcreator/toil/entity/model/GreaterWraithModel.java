package net.mcreator.toil.entity.model;

import net.mcreator.toil.entity.GreaterWraithEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Fixed geo and animation files for this type; the texture is picked per entity by getTexture().
 */
public class GreaterWraithModel extends GeoModel<GreaterWraithEntity> {
	@Override
	public ResourceLocation getAnimationResource(GreaterWraithEntity entity) {
		return new ResourceLocation("toil", "animations/greater_wraith.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GreaterWraithEntity entity) {
		return new ResourceLocation("toil", "geo/greater_wraith.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GreaterWraithEntity entity) {
		return new ResourceLocation("toil", "textures/entities/" + entity.getTexture() + ".png");
	}

}
