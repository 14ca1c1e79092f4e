/*
 * Renders this entity through GeckoLib, taking geometry, texture and animation from its geo model.
 */
package net.mcreator.toil.client.renderer;

import net.mcreator.toil.entity.DMCVDanteEntity;
import net.mcreator.toil.entity.model.DMCVDanteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DMCVDanteRenderer extends GeoEntityRenderer<DMCVDanteEntity> {
	public DMCVDanteRenderer(EntityRendererProvider.Context context) {
		super(context, new DMCVDanteModel());
		// Shadow radius of 0.5 blocks, assigned once super has returned.
		this.f_114477_ = 0.5f;
	}
}
