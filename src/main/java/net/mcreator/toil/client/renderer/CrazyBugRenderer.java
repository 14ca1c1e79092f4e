/*
 * Renders this entity through GeckoLib using the geo model built in the constructor.
 */
package net.mcreator.toil.client.renderer;

import net.mcreator.toil.entity.CrazyBugEntity;
import net.mcreator.toil.entity.model.CrazyBugModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrazyBugRenderer extends GeoEntityRenderer<CrazyBugEntity> {
	public CrazyBugRenderer(EntityRendererProvider.Context context) {
		super(context, new CrazyBugModel());
		// Shadow radius in blocks; the base constructor takes only the context and model.
		this.f_114477_ = 0.5f;
	}
}
