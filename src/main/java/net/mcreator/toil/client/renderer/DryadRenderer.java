/*
 * Renders this entity through GeckoLib using the geo model built in the constructor.
 */
package net.mcreator.toil.client.renderer;

import net.mcreator.toil.entity.DryadEntity;
import net.mcreator.toil.entity.model.DryadModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DryadRenderer extends GeoEntityRenderer<DryadEntity> {
	public DryadRenderer(EntityRendererProvider.Context context) {
		super(context, new DryadModel());
		// Shadow radius in blocks; the base constructor takes only the context and model.
		this.f_114477_ = 0.5f;
	}
}
