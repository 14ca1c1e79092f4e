/*
 * Tells GeckoLib where to find the animation, geometry and texture files for LavaMaggotEntity, all
 * under the toil namespace.
 */
package net.mcreator.toil.entity.model;

import net.mcreator.toil.entity.LavaMaggotEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LavaMaggotModel extends GeoModel<LavaMaggotEntity> {
	@Override
	public ResourceLocation getAnimationResource(LavaMaggotEntity entity) {
		return new ResourceLocation("toil", "animations/lava_maggot.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LavaMaggotEntity entity) {
		return new ResourceLocation("toil", "geo/lava_maggot.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LavaMaggotEntity entity) {
		// Only the texture depends on the entity: a getTexture() result of "x" becomes
		// toil:textures/entities/x.png, while the other two paths stay fixed.
		return new ResourceLocation("toil", "textures/entities/" + entity.getTexture() + ".png");
	}

}
