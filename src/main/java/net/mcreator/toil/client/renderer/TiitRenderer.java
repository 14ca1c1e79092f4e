/*
 * Draws the tiit entity with a MobRenderer built on Modeltiit, whose parts come from the context
 * for Modeltiit.LAYER_LOCATION, passing 0.5 as the shadow radius.
 */
package net.mcreator.toil.client.renderer;

import net.mcreator.toil.client.model.Modeltiit;
import net.mcreator.toil.entity.TiitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TiitRenderer extends MobRenderer<TiitEntity, Modeltiit<TiitEntity>> {
	public TiitRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltiit<>(context.m_174023_(Modeltiit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TiitEntity entity) {
		// One texture path for every tiit, created anew on each call.
		return new ResourceLocation("toil:textures/entities/tiit.png");
	}
}
