/*
 * Draws the entity with a vanilla mob renderer: a baked layer model gives the shape and one fixed
 * texture serves every instance.
 */
package net.mcreator.toil.client.renderer;

import net.mcreator.toil.client.model.Modelcentaur_missile;
import net.mcreator.toil.entity.CentaurMissileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CentaurMissileRenderer extends MobRenderer<CentaurMissileEntity, Modelcentaur_missile<CentaurMissileEntity>> {
	public CentaurMissileRenderer(EntityRendererProvider.Context context) {
		// The layer is baked from the context's model set; the trailing 0.5 is the shadow radius
		// in blocks.
		super(context, new Modelcentaur_missile<>(context.m_174023_(Modelcentaur_missile.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CentaurMissileEntity entity) {
		return new ResourceLocation("toil:textures/entities/centaur_missile.png");
	}
}
