/*
 * Hands all drawing of this entity to GeckoLib through the geo model passed to super.
 */
package net.mcreator.toil.client.renderer;

import net.mcreator.toil.entity.GhoulhorseEntity;
import net.mcreator.toil.entity.model.GhoulhorseModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GhoulhorseRenderer extends GeoEntityRenderer<GhoulhorseEntity> {
	public GhoulhorseRenderer(EntityRendererProvider.Context context) {
		super(context, new GhoulhorseModel());
		// Shadow radius of 0.75 blocks, wider than the usual 0.5.
		this.f_114477_ = 0.75f;
	}
}
