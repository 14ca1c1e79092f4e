/*
 * Draws the wraith entity through GeckoLib's GeoEntityRenderer with a new WraithModel, then sets
 * the inherited f_114477_ field to 0.5 after the base constructor.
 */
package net.mcreator.toil.client.renderer;

import net.mcreator.toil.entity.WraithEntity;
import net.mcreator.toil.entity.model.WraithModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WraithRenderer extends GeoEntityRenderer<WraithEntity> {
	public WraithRenderer(EntityRendererProvider.Context context) {
		super(context, new WraithModel());
		this.f_114477_ = 0.5f;
	}
}
