/*
 * Renders the man mob as a standard humanoid with a 0.5 shadow. It adds an armour layer built from
 * two further humanoid models baked from separate layers. A single texture is used for every
 * entity.
 */
package net.mcreator.toil.client.renderer;

import net.mcreator.toil.entity.ManEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ManRenderer extends HumanoidMobRenderer<ManEntity, HumanoidModel<ManEntity>> {

	public ManRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer takes two HumanoidModel instances baked from ModelLayers.f_171164_ and
		// f_171165_, plus the manager from context.m_266367_(). They are separate from the body
		// model, so armour is drawn on its own meshes.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(ManEntity entity) {
		// The texture path is fixed, so every man looks the same.
		return new ResourceLocation("toil:textures/entities/d49fcf1ab547089f.png");
	}

}
