/*
 * Renders this entity through GeckoLib using the geo model built in the constructor.
 */
package net.mcreator.toil.client.renderer;

import net.mcreator.toil.entity.BigRatEntity;
import net.mcreator.toil.entity.model.BigRatModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BigRatRenderer extends GeoEntityRenderer<BigRatEntity> {
	public BigRatRenderer(EntityRendererProvider.Context context) {
		super(context, new BigRatModel());
		// Shadow radius in blocks; GeckoLib's constructor has no parameter for it, so it is
		// assigned here.
		this.f_114477_ = 0.5f;
	}
}
