/*
 * Hands all drawing of this entity to GeckoLib through the geo model given to super.
 */
package net.mcreator.toil.client.renderer;

import net.mcreator.toil.entity.DokumaEntity;
import net.mcreator.toil.entity.model.DokumaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DokumaRenderer extends GeoEntityRenderer<DokumaEntity> {
	public DokumaRenderer(EntityRendererProvider.Context context) {
		super(context, new DokumaModel());
		// Shadow radius of 0.5 blocks, assigned after the base constructor.
		this.f_114477_ = 0.5f;
	}
}
