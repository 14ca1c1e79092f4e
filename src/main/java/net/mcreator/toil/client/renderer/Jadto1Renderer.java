/*
 * Draws the entity with GeckoLib at a size recomputed on every pre-render pass by a scale
 * procedure, which receives the entity's level, position and the entity itself. The result goes
 * into the renderer's width and height scale fields before the library's own pre-render step runs.
 */
package net.mcreator.toil.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.toil.entity.Jadto1Entity;
import net.mcreator.toil.entity.model.Jadto1Model;
import net.mcreator.toil.procedures.JadtoEntityScaleProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * The drawn size comes from a procedure each frame; the shadow stays fixed.
 */
public class Jadto1Renderer extends GeoEntityRenderer<Jadto1Entity> {
	public Jadto1Renderer(EntityRendererProvider.Context context) {
		super(context, new Jadto1Model());
		this.f_114477_ = 0.5f;
	}

	@Override
	public void preRender(PoseStack poseStack, Jadto1Entity entity, BakedGeoModel model, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight,
			int packedOverlay, float red, float green, float blue, float alpha) {
		// The procedure's result is narrowed to float; 1.0 keeps normal size and 2.0 doubles width
		// and height.
		float scale = (float) JadtoEntityScaleProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		// One renderer serves every entity of this type, so both fields are overwritten on each
		// call before super reads them.
		this.scaleHeight = scale;
		this.scaleWidth = scale;
		super.preRender(poseStack, entity, model, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
