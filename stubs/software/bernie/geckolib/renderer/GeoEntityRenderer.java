// Stand-in for GeckoLib's GeoEntityRenderer: renders through the entity's GeoModel: the entity's animation
// controllers run, the model's files are looked up and preRender scales the pose; the geometry is not drawn.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	protected final GeoModel<T> model;
	protected float scaleWidth = 1, scaleHeight = 1;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return model.getTextureResource(entity);
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		poseStack.m_85836_();
		// Moving here means squared velocity above 1.0E-6, while GeckoLib decides it from the limb
		// swing amount.
		boolean moving = entity.m_20184_().m_82556_() > 1.0E-6;
		entity.getAnimatableInstanceCache().getManagerForId(entity.m_19879_()).getAnimationControllers().values()
				.forEach(c -> c.process(new AnimationState<>(entity, 0, 0, partialTicks, moving)));
		BakedGeoModel baked = new BakedGeoModel(model.getModelResource(entity));
		model.getAnimationResource(entity);
		VertexConsumer buffer = bufferSource.m_6299_(RenderType.m_110458_(m_5478_(entity)));
		preRender(poseStack, entity, baked, bufferSource, buffer, false, partialTicks, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, bufferSource, packedLight);
	}

	public void preRender(PoseStack poseStack, T animatable, BakedGeoModel model, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		poseStack.m_85841_(scaleWidth, scaleHeight, scaleWidth);
	}
}
