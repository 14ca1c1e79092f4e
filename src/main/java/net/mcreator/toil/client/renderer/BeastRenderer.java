/*
 * Hands all drawing of this entity to GeckoLib, driven by the geo model given to super.
 */
package net.mcreator.toil.client.renderer;

import net.mcreator.toil.entity.BeastEntity;
import net.mcreator.toil.entity.model.BeastModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BeastRenderer extends GeoEntityRenderer<BeastEntity> {
	public BeastRenderer(EntityRendererProvider.Context context) {
		super(context, new BeastModel());
		// Shadow radius of 0.5 blocks, set after the base constructor has run.
		this.f_114477_ = 0.5f;
	}
}
