/*
 * Renders the calamate with a model posed by one idle animation state, plus an extra layer that
 * draws the same model again. AnimatedModel's private HierarchicalModel returns the outer model's
 * root, so the idle animation it applies moves the parts the outer model draws. On each m_6973_
 * call the helper runs first and the parent model's m_6973_ second.
 */
package net.mcreator.toil.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.toil.client.model.Modelcalamate;
import net.mcreator.toil.client.model.animations.calamateAnimation;
import net.mcreator.toil.entity.CalamateEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class CalamateRenderer extends MobRenderer<CalamateEntity, Modelcalamate<CalamateEntity>> {
	private static final class AnimatedModel extends Modelcalamate<CalamateEntity> {
		private final ModelPart root;
		/**
		 * Created before this.root is assigned, but the anonymous class reads root only when a
		 * method is called, so the field is set by then.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<CalamateEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(CalamateEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Only animationState0 is read, paired with calamate idle at factor 1f; any other
				// state on the entity has no effect here.
				this.m_233385_(entity.animationState0, calamateAnimation.idle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}
		@Override
		public void m_6973_(CalamateEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Ordering: helper pose first, then the parent's m_6973_, whose writes to the shared
			// parts win.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

	public CalamateRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelcalamate.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<CalamateEntity, Modelcalamate<CalamateEntity>>(this) {
			// The layer path is the same calamate.png that m_5478_ returns, so this second pass
			// reuses the base image under RenderType.m_110488_.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("toil:textures/entities/calamate.png");
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, CalamateEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(CalamateEntity entity) {
		return new ResourceLocation("toil:textures/entities/calamate.png");
	}

	@Override
	protected boolean m_5936_(CalamateEntity entity) {
		return true;
	}
}
