/*
 * Renders the daytime enemy handler as a plain humanoid model with an armour layer on top, using
 * one fixed texture.
 */
package net.mcreator.toil.client.renderer;

import net.mcreator.toil.entity.DaytimeenemyhandlerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DaytimeenemyhandlerRenderer extends HumanoidMobRenderer<DaytimeenemyhandlerEntity, HumanoidModel<DaytimeenemyhandlerEntity>> {
	public DaytimeenemyhandlerRenderer(EntityRendererProvider.Context context) {
		// The body model uses ModelLayers.f_171162_, separate from the two armour models below.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// HumanoidArmorLayer is built with raw types. The two armour models come from different
		// layer locations, and the constructor depends on their order.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(DaytimeenemyhandlerEntity entity) {
		return new ResourceLocation("toil:textures/entities/empty.png");
	}

	@Override
	protected boolean m_5936_(DaytimeenemyhandlerEntity entity) {
		return true;
	}
}
