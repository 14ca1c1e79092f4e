/*
 * Draws the skrunkly cat entity through GeckoLib's GeoEntityRenderer using a new SkrunklyCatModel,
 * then sets the inherited f_114477_ field to 0.5 once the base constructor has run.
 */
package net.mcreator.toil.client.renderer;

import net.mcreator.toil.entity.SkrunklyCatEntity;
import net.mcreator.toil.entity.model.SkrunklyCatModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SkrunklyCatRenderer extends GeoEntityRenderer<SkrunklyCatEntity> {
	public SkrunklyCatRenderer(EntityRendererProvider.Context context) {
		super(context, new SkrunklyCatModel());
		this.f_114477_ = 0.5f;
	}
}
