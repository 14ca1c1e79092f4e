/*
 * Hands all drawing of this entity to GeckoLib through the geo model given to super.
 */
package net.mcreator.toil.client.renderer;

import net.mcreator.toil.entity.LittledanteEntity;
import net.mcreator.toil.entity.model.LittledanteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LittledanteRenderer extends GeoEntityRenderer<LittledanteEntity> {
	public LittledanteRenderer(EntityRendererProvider.Context context) {
		super(context, new LittledanteModel());
		// Shadow radius of 0.5 blocks, assigned after the base constructor returns.
		this.f_114477_ = 0.5f;
	}
}
