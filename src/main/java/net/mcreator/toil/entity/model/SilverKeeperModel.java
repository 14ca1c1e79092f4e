package net.mcreator.toil.entity.model;

import net.mcreator.toil.entity.SilverKeeperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Fixed geo and animation files for this type; the texture is picked per entity by getTexture().
 */
public class SilverKeeperModel extends GeoModel<SilverKeeperEntity> {
	@Override
	public ResourceLocation getAnimationResource(SilverKeeperEntity entity) {
		return new ResourceLocation("toil", "animations/silver_keeper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SilverKeeperEntity entity) {
		return new ResourceLocation("toil", "geo/silver_keeper.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SilverKeeperEntity entity) {
		return new ResourceLocation("toil", "textures/entities/" + entity.getTexture() + ".png");
	}

}
