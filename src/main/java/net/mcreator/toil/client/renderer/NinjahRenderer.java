/*
 * Renders this entity through GeckoLib, taking geometry, texture and animation from its geo model.
 */
package net.mcreator.toil.client.renderer;

import net.mcreator.toil.entity.NinjahEntity;
import net.mcreator.toil.entity.model.NinjahModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NinjahRenderer extends GeoEntityRenderer<NinjahEntity> {
	public NinjahRenderer(EntityRendererProvider.Context context) {
		super(context, new NinjahModel());
		// Shadow radius of 0.9 blocks, wider than the usual 0.5.
		this.f_114477_ = 0.9f;
	}
}
