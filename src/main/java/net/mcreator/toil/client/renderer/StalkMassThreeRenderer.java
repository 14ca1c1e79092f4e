/*
 * Draws the third stalk mass entity through GeckoLib's GeoEntityRenderer with a new
 * StalkMassThreeModel, setting the inherited f_114477_ to 8, the same as the other two stalk mass
 * renderers.
 */
package net.mcreator.toil.client.renderer;

import net.mcreator.toil.entity.StalkMassThreeEntity;
import net.mcreator.toil.entity.model.StalkMassThreeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StalkMassThreeRenderer extends GeoEntityRenderer<StalkMassThreeEntity> {
	public StalkMassThreeRenderer(EntityRendererProvider.Context context) {
		super(context, new StalkMassThreeModel());
		this.f_114477_ = 8f;
	}
}
