package net.mcreator.toil.entity.model;

import net.mcreator.toil.entity.BarbassEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Fixed geo and animation files for this type; the texture is picked per entity by getTexture().
 */
public class BarbassModel extends GeoModel<BarbassEntity> {
	@Override
	public ResourceLocation getAnimationResource(BarbassEntity entity) {
		return new ResourceLocation("toil", "animations/barbass.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BarbassEntity entity) {
		return new ResourceLocation("toil", "geo/barbass.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BarbassEntity entity) {
		return new ResourceLocation("toil", "textures/entities/" + entity.getTexture() + ".png");
	}

}
