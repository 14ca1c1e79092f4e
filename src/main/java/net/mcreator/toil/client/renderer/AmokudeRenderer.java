/*
 * Renders this entity through GeckoLib; the geo model passed to the base supplies everything
 * drawn.
 */
package net.mcreator.toil.client.renderer;

import net.mcreator.toil.entity.AmokudeEntity;
import net.mcreator.toil.entity.model.AmokudeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AmokudeRenderer extends GeoEntityRenderer<AmokudeEntity> {
	public AmokudeRenderer(EntityRendererProvider.Context context) {
		super(context, new AmokudeModel());
		// Shadow radius of 0.5 blocks, assigned after super because GeckoLib's constructor has no
		// shadow argument.
		this.f_114477_ = 0.5f;
	}
}
