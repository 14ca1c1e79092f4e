/*
 * Draws the entity with GeckoLib at a size recomputed on every pre-render pass by a scale
 * procedure that receives only the entity. The result goes into the renderer's width and height
 * scale fields before the library's own pre-render step runs with them.
 */
package net.mcreator.toil.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.toil.entity.MonsterentityEntity;
import net.mcreator.toil.entity.model.MonsterentityModel;
import net.mcreator.toil.procedures.MonsterentityEntityScaleProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * The drawn size comes from a procedure each frame; the shadow stays fixed.
 */
public class MonsterentityRenderer extends GeoEntityRenderer<MonsterentityEntity> {
	public MonsterentityRenderer(EntityRendererProvider.Context context) {
		super(context, new MonsterentityModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public void preRender(PoseStack poseStack, MonsterentityEntity entity, BakedGeoModel model, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight,
			int packedOverlay, float red, float green, float blue, float alpha) {
		// The procedure's result is narrowed to float; 1.0 keeps normal size and 0.5 halves width
		// and height.
		float scale = (float) MonsterentityEntityScaleProcedure.execute(entity);
		// One renderer serves every entity of this type, so both fields are overwritten on each
		// call before super reads them.
		this.scaleHeight = scale;
		this.scaleWidth = scale;
		super.preRender(poseStack, entity, model, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
