/*
 * Renders this entity through GeckoLib, with the geo model deciding geometry, texture and
 * animation.
 */
package net.mcreator.toil.client.renderer;

import net.mcreator.toil.entity.GreatMassEntity;
import net.mcreator.toil.entity.model.GreatMassModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GreatMassRenderer extends GeoEntityRenderer<GreatMassEntity> {
	public GreatMassRenderer(EntityRendererProvider.Context context) {
		super(context, new GreatMassModel());
		// Shadow radius of 4 blocks, eight times the usual 0.5.
		this.f_114477_ = 4f;
	}
}
