/*
 * Draws the stancustom entity through GeckoLib's GeoEntityRenderer using a new StancustomModel,
 * then sets the inherited f_114477_ field to 0.5 after the base constructor has run.
 */
package net.mcreator.toil.client.renderer;

import net.mcreator.toil.entity.StancustomEntity;
import net.mcreator.toil.entity.model.StancustomModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StancustomRenderer extends GeoEntityRenderer<StancustomEntity> {
	public StancustomRenderer(EntityRendererProvider.Context context) {
		super(context, new StancustomModel());
		this.f_114477_ = 0.5f;
	}
}
