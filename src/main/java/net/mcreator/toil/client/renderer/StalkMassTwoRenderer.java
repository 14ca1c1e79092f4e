/*
 * Draws the second stalk mass entity through GeckoLib's GeoEntityRenderer with a new
 * StalkMassTwoModel, setting the inherited f_114477_ to 8, the same as the other two stalk mass
 * renderers.
 */
package net.mcreator.toil.client.renderer;

import net.mcreator.toil.entity.StalkMassTwoEntity;
import net.mcreator.toil.entity.model.StalkMassTwoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StalkMassTwoRenderer extends GeoEntityRenderer<StalkMassTwoEntity> {
	public StalkMassTwoRenderer(EntityRendererProvider.Context context) {
		super(context, new StalkMassTwoModel());
		this.f_114477_ = 8f;
	}
}
