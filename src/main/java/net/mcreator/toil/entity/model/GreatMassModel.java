/*
 * Tells GeckoLib where to find the animation, geometry and texture files for GreatMassEntity, all
 * under the toil namespace.
 */
package net.mcreator.toil.entity.model;

import net.mcreator.toil.entity.GreatMassEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GreatMassModel extends GeoModel<GreatMassEntity> {
	@Override
	public ResourceLocation getAnimationResource(GreatMassEntity entity) {
		return new ResourceLocation("toil", "animations/great_mass.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GreatMassEntity entity) {
		return new ResourceLocation("toil", "geo/great_mass.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GreatMassEntity entity) {
		// Only the texture depends on the entity: a getTexture() result of "x" becomes
		// toil:textures/entities/x.png, while the other two paths stay fixed.
		return new ResourceLocation("toil", "textures/entities/" + entity.getTexture() + ".png");
	}

}
