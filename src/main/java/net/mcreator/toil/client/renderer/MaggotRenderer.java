/*
 * Renders this entity through GeckoLib using the geo model built in the constructor.
 */
package net.mcreator.toil.client.renderer;

import net.mcreator.toil.entity.MaggotEntity;
import net.mcreator.toil.entity.model.MaggotModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MaggotRenderer extends GeoEntityRenderer<MaggotEntity> {
	public MaggotRenderer(EntityRendererProvider.Context context) {
		super(context, new MaggotModel());
		// Shadow radius of 0.15 blocks, under a third of the usual 0.5.
		this.f_114477_ = 0.15f;
	}
}
