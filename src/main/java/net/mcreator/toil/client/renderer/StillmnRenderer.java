/*
 * Draws the stillmn entity through GeckoLib's GeoEntityRenderer using a new StillmnModel, then
 * sets the inherited f_114477_ field to 0.5 after the base constructor has run.
 */
package net.mcreator.toil.client.renderer;

import net.mcreator.toil.entity.StillmnEntity;
import net.mcreator.toil.entity.model.StillmnModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StillmnRenderer extends GeoEntityRenderer<StillmnEntity> {
	public StillmnRenderer(EntityRendererProvider.Context context) {
		super(context, new StillmnModel());
		this.f_114477_ = 0.5f;
	}
}
