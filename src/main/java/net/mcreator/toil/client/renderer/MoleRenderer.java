/*
 * Renders the mole with its plain model, a 0.25 shadow, no extra scaling or animation, and one
 * texture shared by every mole.
 */
package net.mcreator.toil.client.renderer;

import net.mcreator.toil.client.model.Modelmole;
import net.mcreator.toil.entity.MoleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoleRenderer extends MobRenderer<MoleEntity, Modelmole<MoleEntity>> {

	public MoleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmole<>(context.m_174023_(Modelmole.LAYER_LOCATION)), 0.25f);
	}

	@Override
	public ResourceLocation m_5478_(MoleEntity entity) {
		return new ResourceLocation("toil:textures/entities/mole.png");
	}

}
