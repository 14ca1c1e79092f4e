/*
 * Draws the shadow entity through GeckoLib's GeoEntityRenderer with a new ShadowModel, then sets
 * the inherited f_114477_ field to 0.5 after the base constructor.
 */
package net.mcreator.toil.client.renderer;

import net.mcreator.toil.entity.ShadowEntity;
import net.mcreator.toil.entity.model.ShadowModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShadowRenderer extends GeoEntityRenderer<ShadowEntity> {
	public ShadowRenderer(EntityRendererProvider.Context context) {
		super(context, new ShadowModel());
		this.f_114477_ = 0.5f;
	}
}
