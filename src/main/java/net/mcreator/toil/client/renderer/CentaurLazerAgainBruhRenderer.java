/*
 * Renders the centaur lazer entity with the Modelcentaur_missile part tree and one fixed texture,
 * with no animation or extra layer.
 */
package net.mcreator.toil.client.renderer;

import net.mcreator.toil.client.model.Modelcentaur_missile;
import net.mcreator.toil.entity.CentaurLazerAgainBruhEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CentaurLazerAgainBruhRenderer extends MobRenderer<CentaurLazerAgainBruhEntity, Modelcentaur_missile<CentaurLazerAgainBruhEntity>> {
	public CentaurLazerAgainBruhRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part tree at Modelcentaur_missile.LAYER_LOCATION; 0.5f is
		// the shadow radius passed to MobRenderer.
		super(context, new Modelcentaur_missile(context.m_174023_(Modelcentaur_missile.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CentaurLazerAgainBruhEntity entity) {
		return new ResourceLocation("toil:textures/entities/centaur_lazer_again.png");
	}
}
