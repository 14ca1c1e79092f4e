/*
 * Renders this entity through GeckoLib, taking geometry, texture and animation from its geo model.
 */
package net.mcreator.toil.client.renderer;

import net.mcreator.toil.entity.ElectripedeEntity;
import net.mcreator.toil.entity.model.ElectripedeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ElectripedeRenderer extends GeoEntityRenderer<ElectripedeEntity> {
	public ElectripedeRenderer(EntityRendererProvider.Context context) {
		super(context, new ElectripedeModel());
		// Shadow radius of 0.8 blocks, larger than the usual 0.5, set after super.
		this.f_114477_ = 0.8f;
	}
}
