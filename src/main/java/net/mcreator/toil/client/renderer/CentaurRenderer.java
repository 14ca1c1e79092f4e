/*
 * Renders this entity through GeckoLib, taking geometry, texture and animation from its geo model.
 */
package net.mcreator.toil.client.renderer;

import net.mcreator.toil.entity.CentaurEntity;
import net.mcreator.toil.entity.model.CentaurModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CentaurRenderer extends GeoEntityRenderer<CentaurEntity> {
	public CentaurRenderer(EntityRendererProvider.Context context) {
		super(context, new CentaurModel());
		// Shadow radius of 0.9 blocks, wider than the usual 0.5, set after super.
		this.f_114477_ = 0.9f;
	}
}
