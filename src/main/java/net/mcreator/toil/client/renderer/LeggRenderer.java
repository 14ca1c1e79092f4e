/*
 * Hands all drawing of this entity to GeckoLib through the geo model passed to super.
 */
package net.mcreator.toil.client.renderer;

import net.mcreator.toil.entity.LeggEntity;
import net.mcreator.toil.entity.model.LeggModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LeggRenderer extends GeoEntityRenderer<LeggEntity> {
	public LeggRenderer(EntityRendererProvider.Context context) {
		super(context, new LeggModel());
		// Shadow radius of 0.5 blocks, set after the base constructor.
		this.f_114477_ = 0.5f;
	}
}
