package net.mcreator.toil.entity.model;

import net.mcreator.toil.entity.Jadto2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Fixed geo and animation files for this type; the texture is picked per entity by getTexture().
 */
public class Jadto2Model extends GeoModel<Jadto2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Jadto2Entity entity) {
		return new ResourceLocation("toil", "animations/jadto_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Jadto2Entity entity) {
		return new ResourceLocation("toil", "geo/jadto_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Jadto2Entity entity) {
		return new ResourceLocation("toil", "textures/entities/" + entity.getTexture() + ".png");
	}

}
