/*
 * Draws the ruk entity with a MobRenderer built on Modelruk, whose parts come from the context for
 * Modelruk.LAYER_LOCATION, passing 0.5 as the shadow radius.
 */
package net.mcreator.toil.client.renderer;

import net.mcreator.toil.client.model.Modelruk;
import net.mcreator.toil.entity.RukEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RukRenderer extends MobRenderer<RukEntity, Modelruk<RukEntity>> {
	public RukRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelruk<>(context.m_174023_(Modelruk.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RukEntity entity) {
		// Every ruk gets this one texture path, built fresh on each call.
		return new ResourceLocation("toil:textures/entities/ruk.png");
	}
}
