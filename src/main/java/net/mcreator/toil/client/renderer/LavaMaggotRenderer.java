/*
 * Renders this entity through GeckoLib, with the geo model deciding geometry, texture and
 * animation.
 */
package net.mcreator.toil.client.renderer;

import net.mcreator.toil.entity.LavaMaggotEntity;
import net.mcreator.toil.entity.model.LavaMaggotModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LavaMaggotRenderer extends GeoEntityRenderer<LavaMaggotEntity> {
	public LavaMaggotRenderer(EntityRendererProvider.Context context) {
		super(context, new LavaMaggotModel());
		// Shadow radius in blocks, assigned here since GeckoLib's constructor takes no shadow
		// size.
		this.f_114477_ = 0.5f;
	}
}
