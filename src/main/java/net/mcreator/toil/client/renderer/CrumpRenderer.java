/*
 * Renders the crump with its Modelcrump part tree and one fixed texture, with no animation or
 * extra layer.
 */
package net.mcreator.toil.client.renderer;

import net.mcreator.toil.client.model.Modelcrump;
import net.mcreator.toil.entity.CrumpEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrumpRenderer extends MobRenderer<CrumpEntity, Modelcrump<CrumpEntity>> {
	public CrumpRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcrump(context.m_174023_(Modelcrump.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrumpEntity entity) {
		return new ResourceLocation("toil:textures/entities/crump.png");
	}

	@Override
	protected boolean m_5936_(CrumpEntity entity) {
		return true;
	}
}
