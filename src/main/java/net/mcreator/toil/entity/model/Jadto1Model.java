package net.mcreator.toil.entity.model;

import net.mcreator.toil.entity.Jadto1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Fixed geo and animation files for this type; the texture is picked per entity by getTexture().
 */
public class Jadto1Model extends GeoModel<Jadto1Entity> {
	@Override
	public ResourceLocation getAnimationResource(Jadto1Entity entity) {
		return new ResourceLocation("toil", "animations/jadto_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Jadto1Entity entity) {
		return new ResourceLocation("toil", "geo/jadto_1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Jadto1Entity entity) {
		return new ResourceLocation("toil", "textures/entities/" + entity.getTexture() + ".png");
	}

}
