/*
 * Renders the rat guy with its plain model, a small 0.1 shadow, no scaling or animation, and the
 * same texture for every rat guy.
 */
package net.mcreator.toil.client.renderer;

import net.mcreator.toil.client.model.Modelrat_guy;
import net.mcreator.toil.entity.RatGuyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RatGuyRenderer extends MobRenderer<RatGuyEntity, Modelrat_guy<RatGuyEntity>> {

	public RatGuyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrat_guy<>(context.m_174023_(Modelrat_guy.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(RatGuyEntity entity) {
		return new ResourceLocation("toil:textures/entities/rat_guy.png");
	}

}
