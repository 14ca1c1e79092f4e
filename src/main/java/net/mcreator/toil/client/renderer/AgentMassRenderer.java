/*
 * Renders this entity through GeckoLib, taking geometry, texture and animation from the paired geo
 * model.
 */
package net.mcreator.toil.client.renderer;

import net.mcreator.toil.entity.AgentMassEntity;
import net.mcreator.toil.entity.model.AgentMassModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AgentMassRenderer extends GeoEntityRenderer<AgentMassEntity> {
	public AgentMassRenderer(EntityRendererProvider.Context context) {
		super(context, new AgentMassModel());
		// Shadow radius in blocks, set here since the base constructor takes only the model.
		this.f_114477_ = 0.5f;
	}
}
