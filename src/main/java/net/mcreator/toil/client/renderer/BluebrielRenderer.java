/*
 * Renders this entity through GeckoLib, with geometry, texture and animation coming from its geo
 * model.
 */
package net.mcreator.toil.client.renderer;

import net.mcreator.toil.entity.BluebrielEntity;
import net.mcreator.toil.entity.model.BluebrielModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BluebrielRenderer extends GeoEntityRenderer<BluebrielEntity> {
	public BluebrielRenderer(EntityRendererProvider.Context context) {
		super(context, new BluebrielModel());
		// Shadow radius of 0.5 blocks, assigned once the base constructor returns.
		this.f_114477_ = 0.5f;
	}
}
