/*
 * Draws the stalk mass entity through GeckoLib's GeoEntityRenderer with a new StalkMassModel and
 * sets the inherited f_114477_ to 8, sixteen times the 0.5 the other GeckoLib renderers use.
 */
package net.mcreator.toil.client.renderer;

import net.mcreator.toil.entity.StalkMassEntity;
import net.mcreator.toil.entity.model.StalkMassModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StalkMassRenderer extends GeoEntityRenderer<StalkMassEntity> {
	public StalkMassRenderer(EntityRendererProvider.Context context) {
		super(context, new StalkMassModel());
		this.f_114477_ = 8f;
	}
}
