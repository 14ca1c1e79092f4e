/*
 * Hands all drawing of this entity to GeckoLib through the geo model given to super.
 */
package net.mcreator.toil.client.renderer;

import net.mcreator.toil.entity.GreaterWraithEntity;
import net.mcreator.toil.entity.model.GreaterWraithModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GreaterWraithRenderer extends GeoEntityRenderer<GreaterWraithEntity> {
	public GreaterWraithRenderer(EntityRendererProvider.Context context) {
		super(context, new GreaterWraithModel());
		// Shadow radius in blocks, set here since GeckoLib's constructor has no shadow argument.
		this.f_114477_ = 0.5f;
	}
}
