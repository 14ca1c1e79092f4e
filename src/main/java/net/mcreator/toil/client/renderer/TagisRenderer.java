/*
 * Draws the tagis entity through GeckoLib's GeoEntityRenderer with a new TagisModel, then sets the
 * inherited f_114477_ field to 0.5 after the base constructor.
 */
package net.mcreator.toil.client.renderer;

import net.mcreator.toil.entity.TagisEntity;
import net.mcreator.toil.entity.model.TagisModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TagisRenderer extends GeoEntityRenderer<TagisEntity> {
	public TagisRenderer(EntityRendererProvider.Context context) {
		super(context, new TagisModel());
		this.f_114477_ = 0.5f;
	}
}
