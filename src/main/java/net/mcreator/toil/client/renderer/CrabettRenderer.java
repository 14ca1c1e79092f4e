/*
 * Hands all drawing of this entity to GeckoLib, driven by the geo model passed to super.
 */
package net.mcreator.toil.client.renderer;

import net.mcreator.toil.entity.CrabettEntity;
import net.mcreator.toil.entity.model.CrabettModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrabettRenderer extends GeoEntityRenderer<CrabettEntity> {
	public CrabettRenderer(EntityRendererProvider.Context context) {
		super(context, new CrabettModel());
		// Shadow radius of 0.5 blocks, set after the base constructor has run.
		this.f_114477_ = 0.5f;
	}
}
