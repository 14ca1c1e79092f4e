/*
 * Renders this entity through GeckoLib, with its geo model supplying the geometry, texture and
 * animation that get drawn.
 */
package net.mcreator.toil.client.renderer;

import net.mcreator.toil.entity.GabrielFromMemoryEntity;
import net.mcreator.toil.entity.model.GabrielFromMemoryModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GabrielFromMemoryRenderer extends GeoEntityRenderer<GabrielFromMemoryEntity> {
	public GabrielFromMemoryRenderer(EntityRendererProvider.Context context) {
		super(context, new GabrielFromMemoryModel());
		// Shadow radius in blocks, set here since GeckoLib's constructor has no shadow argument.
		this.f_114477_ = 0.5f;
	}
}
