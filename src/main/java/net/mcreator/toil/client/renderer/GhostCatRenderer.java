/*
 * Draws the entity with a vanilla mob renderer: a baked layer model gives the shape and one fixed
 * texture serves every instance.
 */
package net.mcreator.toil.client.renderer;

import net.mcreator.toil.client.model.Modelghost_cat;
import net.mcreator.toil.entity.GhostCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhostCatRenderer extends MobRenderer<GhostCatEntity, Modelghost_cat<GhostCatEntity>> {
	public GhostCatRenderer(EntityRendererProvider.Context context) {
		// The layer is baked from the context's model set; 0.5 is the shadow radius in blocks.
		super(context, new Modelghost_cat<>(context.m_174023_(Modelghost_cat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GhostCatEntity entity) {
		return new ResourceLocation("toil:textures/entities/ghost_cat.png");
	}
}
