/*
 * Renders this entity through GeckoLib, with its geo model supplying the geometry, texture and
 * animation that get drawn.
 */
package net.mcreator.toil.client.renderer;

import net.mcreator.toil.entity.ChillSkrunklyCatEntity;
import net.mcreator.toil.entity.model.ChillSkrunklyCatModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChillSkrunklyCatRenderer extends GeoEntityRenderer<ChillSkrunklyCatEntity> {
	public ChillSkrunklyCatRenderer(EntityRendererProvider.Context context) {
		super(context, new ChillSkrunklyCatModel());
		// Shadow radius in blocks, assigned here since GeckoLib's constructor takes no shadow
		// size.
		this.f_114477_ = 0.5f;
	}
}
