package net.mcreator.toil.entity.model;

import net.mcreator.toil.entity.LesserzombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Fixed geo and animation files for this type; the texture is picked per entity by getTexture().
 */
public class LesserzombieModel extends GeoModel<LesserzombieEntity> {
	@Override
	public ResourceLocation getAnimationResource(LesserzombieEntity entity) {
		return new ResourceLocation("toil", "animations/lesserzombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LesserzombieEntity entity) {
		return new ResourceLocation("toil", "geo/lesserzombie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LesserzombieEntity entity) {
		return new ResourceLocation("toil", "textures/entities/" + entity.getTexture() + ".png");
	}

}
