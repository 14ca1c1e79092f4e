/*
 * Renders this entity through GeckoLib, with the geo model deciding geometry, texture and
 * animation.
 */
package net.mcreator.toil.client.renderer;

import net.mcreator.toil.entity.DeadmanEntity;
import net.mcreator.toil.entity.model.DeadmanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DeadmanRenderer extends GeoEntityRenderer<DeadmanEntity> {
	public DeadmanRenderer(EntityRendererProvider.Context context) {
		super(context, new DeadmanModel());
		// Shadow radius in blocks, set here since GeckoLib's constructor has no shadow argument.
		this.f_114477_ = 0.5f;
	}
}
