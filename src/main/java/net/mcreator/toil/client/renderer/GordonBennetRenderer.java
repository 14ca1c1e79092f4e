/*
 * Renders this entity through GeckoLib, taking geometry, texture and animation from its geo model.
 */
package net.mcreator.toil.client.renderer;

import net.mcreator.toil.entity.GordonBennetEntity;
import net.mcreator.toil.entity.model.GordonBennetModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GordonBennetRenderer extends GeoEntityRenderer<GordonBennetEntity> {
	public GordonBennetRenderer(EntityRendererProvider.Context context) {
		super(context, new GordonBennetModel());
		// Shadow radius of 0.5 blocks, assigned after the base constructor returns.
		this.f_114477_ = 0.5f;
	}
}
