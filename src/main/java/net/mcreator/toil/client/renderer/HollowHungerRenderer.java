/*
 * Renders this entity through GeckoLib, taking geometry, texture and animation from its geo model.
 */
package net.mcreator.toil.client.renderer;

import net.mcreator.toil.entity.HollowHungerEntity;
import net.mcreator.toil.entity.model.HollowHungerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HollowHungerRenderer extends GeoEntityRenderer<HollowHungerEntity> {
	public HollowHungerRenderer(EntityRendererProvider.Context context) {
		super(context, new HollowHungerModel());
		// Shadow radius in blocks; the base constructor takes only the context and model, not a
		// shadow size.
		this.f_114477_ = 0.5f;
	}
}
