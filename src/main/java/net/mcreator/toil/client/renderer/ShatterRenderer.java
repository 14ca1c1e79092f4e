/*
 * Draws the shatter entity through GeckoLib's GeoEntityRenderer using a new ShatterModel, and sets
 * the inherited f_114477_ field to 0.5 once the base constructor has run.
 */
package net.mcreator.toil.client.renderer;

import net.mcreator.toil.entity.ShatterEntity;
import net.mcreator.toil.entity.model.ShatterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShatterRenderer extends GeoEntityRenderer<ShatterEntity> {
	public ShatterRenderer(EntityRendererProvider.Context context) {
		super(context, new ShatterModel());
		this.f_114477_ = 0.5f;
	}
}
