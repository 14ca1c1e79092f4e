/*
 * Renders this entity through GeckoLib, with the geo model supplying what is drawn.
 */
package net.mcreator.toil.client.renderer;

import net.mcreator.toil.entity.LittleMenEntity;
import net.mcreator.toil.entity.model.LittleMenModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LittleMenRenderer extends GeoEntityRenderer<LittleMenEntity> {
	public LittleMenRenderer(EntityRendererProvider.Context context) {
		super(context, new LittleMenModel());
		// Shadow radius in blocks, set here since GeckoLib's constructor has no shadow argument.
		this.f_114477_ = 0.5f;
	}
}
