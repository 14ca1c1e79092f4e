/*
 * Renders this entity through GeckoLib using the geo model built in the constructor.
 */
package net.mcreator.toil.client.renderer;

import net.mcreator.toil.entity.LesserzombieEntity;
import net.mcreator.toil.entity.model.LesserzombieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LesserzombieRenderer extends GeoEntityRenderer<LesserzombieEntity> {
	public LesserzombieRenderer(EntityRendererProvider.Context context) {
		super(context, new LesserzombieModel());
		// Shadow radius in blocks; the base constructor takes only the context and model, not a
		// shadow size.
		this.f_114477_ = 0.5f;
	}
}
