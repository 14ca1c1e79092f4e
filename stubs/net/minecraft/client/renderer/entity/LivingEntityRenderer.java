// Stand-in for Minecraft's LivingEntityRenderer: a model and its layers; rendering poses the model from the
// entity (scale, setupAnim) and runs each layer, while the drawing itself is a no-op.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M f_115290_;
	protected final List<RenderLayer<T, M>> f_115291_ = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
		this.f_114477_ = shadowRadius;
	}

	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return f_115291_.add(layer);
	}

	@Override
	public M m_7200_() {
		return f_115290_;
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		poseStack.m_85836_();
		// Body rotation is not blended by partial ticks and limb swing and its amount are always
		// 0, unlike Minecraft, which interpolates both.
		float bodyRot = entity.f_20883_;
		if (m_5936_(entity))
			bodyRot += (float) (Math.cos(entity.f_19797_ * 3.25) * Math.PI * 0.4);
		poseStack.m_252781_(Axis.f_252436_.m_252977_(180 - bodyRot));
		poseStack.m_85841_(-1, -1, 1);
		m_7546_(entity, poseStack, partialTicks);
		poseStack.m_85837_(0, -1.501, 0);
		float ageInTicks = entity.f_19797_ + partialTicks;
		float netHeadYaw = entity.f_20885_ - entity.f_20883_;
		float headPitch = entity.m_146909_();
		f_115290_.m_6973_(entity, 0, 0, ageInTicks, netHeadYaw, headPitch);
		f_115290_.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110458_(m_5478_(entity))), packedLight, m_115338_(entity, 0), 1, 1, 1, 1);
		for (RenderLayer<T, M> layer : f_115291_)
			layer.m_6494_(poseStack, buffer, packedLight, entity, 0, 0, partialTicks, ageInTicks, netHeadYaw, headPitch);
		poseStack.m_85849_();
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	/** Packed overlay: u from the white flash, v red while the entity is dying. */
	public static int m_115338_(LivingEntity entity, float whiteOverlay) {
		// Only dying turns v red here (3 << 16 = 196608, else 10 << 16 = 655360); Minecraft's
		// overlay is also red while the hurt time is above zero.
		return (int) (whiteOverlay * 15) | (entity.m_21224_() ? 3 : 10) << 16;
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTicks) {
	}

	protected boolean m_5936_(T entity) {
		return false;
	}
}
