/*
 * Renders the blue dolug with an unanimated Modeldolug and one fixed texture; DolugRedRenderer
 * differs only in its texture path.
 */
package net.mcreator.toil.client.renderer;

import net.mcreator.toil.client.model.Modeldolug;
import net.mcreator.toil.entity.DolugBlueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DolugBlueRenderer extends MobRenderer<DolugBlueEntity, Modeldolug<DolugBlueEntity>> {
	public DolugBlueRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new Modeldolug(context.m_174023_(Modeldolug.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DolugBlueEntity entity) {
		return new ResourceLocation("toil:textures/entities/dolug.png");
	}
}
