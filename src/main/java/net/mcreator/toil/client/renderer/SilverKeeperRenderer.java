/*
 * Draws the silver keeper entity through GeckoLib's GeoEntityRenderer with a new
 * SilverKeeperModel, then sets the inherited f_114477_ field to 0.5 after the base constructor has
 * run.
 */
package net.mcreator.toil.client.renderer;

import net.mcreator.toil.entity.SilverKeeperEntity;
import net.mcreator.toil.entity.model.SilverKeeperModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SilverKeeperRenderer extends GeoEntityRenderer<SilverKeeperEntity> {
	public SilverKeeperRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverKeeperModel());
		this.f_114477_ = 0.5f;
	}
}
