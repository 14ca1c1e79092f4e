package net.mcreator.toil.entity.model;

import net.mcreator.toil.entity.EvilChickenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Fixed geo and animation files for this type; the texture is picked per entity by getTexture().
 */
public class EvilChickenModel extends GeoModel<EvilChickenEntity> {
	@Override
	public ResourceLocation getAnimationResource(EvilChickenEntity entity) {
		return new ResourceLocation("toil", "animations/evil_chicken.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EvilChickenEntity entity) {
		return new ResourceLocation("toil", "geo/evil_chicken.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EvilChickenEntity entity) {
		return new ResourceLocation("toil", "textures/entities/" + entity.getTexture() + ".png");
	}

}
