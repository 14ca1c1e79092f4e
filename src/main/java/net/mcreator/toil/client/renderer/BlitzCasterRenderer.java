/*
 * Draws the blitz caster mob with a model whose parts are posed by two entity animation states,
 * then draws it again with a glow texture. AnimatedModel holds a private HierarchicalModel that
 * returns the same root part, so poses applied through that helper move the parts the outer model
 * renders. On each m_6973_ call the helper runs before the parent model's own m_6973_.
 */
package net.mcreator.toil.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.toil.client.model.Modelblitz_caster;
import net.mcreator.toil.client.model.animations.blitz_casterAnimation;
import net.mcreator.toil.entity.BlitzCasterEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class BlitzCasterRenderer extends MobRenderer<BlitzCasterEntity, Modelblitz_caster<BlitzCasterEntity>> {
	private static final class AnimatedModel extends Modelblitz_caster<BlitzCasterEntity> {
		private final ModelPart root;
		/**
		 * The helper is created before the constructor assigns root, which works because the
		 * anonymous class reads root only when a method is called.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<BlitzCasterEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(BlitzCasterEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// This pass over every part under root runs before either animation call, so
				// whatever it does is in place before the animations act.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, blitz_casterAnimation.idle, ageInTicks, 1f);
				// animationState0 pairs with idle and animationState1 with aggression, both at the
				// same ageInTicks and factor 1f, so the entity must keep both fields in this
				// pairing.
				this.m_233385_(entity.animationState1, blitz_casterAnimation.aggression, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}
		@Override
		public void m_6973_(BlitzCasterEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The helper goes first, so where the parent's m_6973_ also sets a shared part, the
			// parent's value is the one drawn.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

	public BlitzCasterRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelblitz_caster.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<BlitzCasterEntity, Modelblitz_caster<BlitzCasterEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("toil:textures/entities/blitz_caster_glow.png");
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BlitzCasterEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				// The glow pass takes its own buffer for LAYER_TEXTURE under RenderType.m_110488_
				// and draws the renderer's model into it, using the incoming light, the overlay
				// from m_115338_ with 0, and all four colour factors at 1.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BlitzCasterEntity entity) {
		return new ResourceLocation("toil:textures/entities/blitz_caster.png");
	}
}
