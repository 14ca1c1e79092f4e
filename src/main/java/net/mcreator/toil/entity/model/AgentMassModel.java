/*
 * Tells GeckoLib where to find the animation, geometry and texture files for AgentMassEntity, all
 * under the toil namespace.
 */
package net.mcreator.toil.entity.model;

import net.mcreator.toil.entity.AgentMassEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AgentMassModel extends GeoModel<AgentMassEntity> {
	@Override
	public ResourceLocation getAnimationResource(AgentMassEntity entity) {
		return new ResourceLocation("toil", "animations/agent_mass.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AgentMassEntity entity) {
		return new ResourceLocation("toil", "geo/agent_mass.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AgentMassEntity entity) {
		// Only the texture depends on the entity: a getTexture() result of "x" becomes
		// toil:textures/entities/x.png, while the other two paths stay fixed.
		return new ResourceLocation("toil", "textures/entities/" + entity.getTexture() + ".png");
	}

}
