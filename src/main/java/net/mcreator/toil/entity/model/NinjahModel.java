package net.mcreator.toil.entity.model;

import net.mcreator.toil.entity.NinjahEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Fixed geo and animation files for this type; the texture is picked per entity by getTexture().
 */
public class NinjahModel extends GeoModel<NinjahEntity> {
	@Override
	public ResourceLocation getAnimationResource(NinjahEntity entity) {
		return new ResourceLocation("toil", "animations/ninjah.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NinjahEntity entity) {
		return new ResourceLocation("toil", "geo/ninjah.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NinjahEntity entity) {
		return new ResourceLocation("toil", "textures/entities/" + entity.getTexture() + ".png");
	}

}
