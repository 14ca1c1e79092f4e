/*
 * Tells GeckoLib where to find the animation, geometry and texture files for CrabettEntity, all
 * under the toil namespace.
 */
package net.mcreator.toil.entity.model;

import net.mcreator.toil.entity.CrabettEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrabettModel extends GeoModel<CrabettEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrabettEntity entity) {
		return new ResourceLocation("toil", "animations/crabett.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrabettEntity entity) {
		return new ResourceLocation("toil", "geo/crabett.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrabettEntity entity) {
		// The texture is chosen per entity: getTexture() returning "x" yields
		// toil:textures/entities/x.png, while the animation and geometry stay fixed.
		return new ResourceLocation("toil", "textures/entities/" + entity.getTexture() + ".png");
	}

}
