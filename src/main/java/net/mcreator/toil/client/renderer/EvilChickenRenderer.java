/*
 * Renders this entity through GeckoLib, with its geo model supplying the geometry, texture and
 * animation that get drawn.
 */
package net.mcreator.toil.client.renderer;

import net.mcreator.toil.entity.EvilChickenEntity;
import net.mcreator.toil.entity.model.EvilChickenModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EvilChickenRenderer extends GeoEntityRenderer<EvilChickenEntity> {
	public EvilChickenRenderer(EntityRendererProvider.Context context) {
		super(context, new EvilChickenModel());
		// Shadow radius in blocks, assigned here since GeckoLib's constructor takes no shadow
		// size.
		this.f_114477_ = 0.5f;
	}
}
