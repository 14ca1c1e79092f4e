/*
 * Renders this entity through GeckoLib, with the geo model deciding geometry, texture and
 * animation.
 */
package net.mcreator.toil.client.renderer;

import net.mcreator.toil.entity.BarbassEntity;
import net.mcreator.toil.entity.model.BarbassModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BarbassRenderer extends GeoEntityRenderer<BarbassEntity> {
	public BarbassRenderer(EntityRendererProvider.Context context) {
		super(context, new BarbassModel());
		// Shadow radius in blocks; the base constructor takes only the context and model.
		this.f_114477_ = 0.5f;
	}
}
