/*
 * Renders this entity through GeckoLib using the geo model built in the constructor.
 */
package net.mcreator.toil.client.renderer;

import net.mcreator.toil.entity.HarvesterEntity;
import net.mcreator.toil.entity.model.HarvesterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HarvesterRenderer extends GeoEntityRenderer<HarvesterEntity> {
	public HarvesterRenderer(EntityRendererProvider.Context context) {
		super(context, new HarvesterModel());
		// Shadow radius of 0.5 blocks, assigned after the base constructor.
		this.f_114477_ = 0.5f;
	}
}
