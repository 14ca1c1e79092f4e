/*
 * Renders the earthmover with the Modelcentaur_attack part tree, posed by one idle animation and
 * drawn again by an extra layer. AnimatedModel's private HierarchicalModel returns the outer
 * model's root, so its animation moves the parts that get drawn. The renderer's m_7546_ applies a
 * fixed factor of 3 to the pose stack.
 */
package net.mcreator.toil.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.toil.client.model.Modelcentaur_attack;
import net.mcreator.toil.client.model.animations.centaur_attackAnimation;
import net.mcreator.toil.entity.EarthmoverEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class EarthmoverRenderer extends MobRenderer<EarthmoverEntity, Modelcentaur_attack<EarthmoverEntity>> {
	private static final class AnimatedModel extends Modelcentaur_attack<EarthmoverEntity> {
		private final ModelPart root;
		/**
		 * Reads root only when its methods run, so being created before the constructor sets root
		 * causes no problem.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<EarthmoverEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(EarthmoverEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// animationState0 drives centaur_attackAnimation.idle at factor 1f.
				this.m_233385_(entity.animationState0, centaur_attackAnimation.idle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}
		@Override
		public void m_6973_(EarthmoverEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The helper poses first; the parent's m_6973_ runs second and overrides it on shared
			// parts.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

	public EarthmoverRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelcentaur_attack.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<EarthmoverEntity, Modelcentaur_attack<EarthmoverEntity>>(this) {
			// The layer path matches the base texture from m_5478_, so this pass redraws the same
			// image under RenderType.m_110488_.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("toil:textures/entities/centaur_attack.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, EarthmoverEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// Unlike the other layers here, the overlay is the constant
				// OverlayTexture.f_118083_ rather than a value taken from the entity, so this pass
				// does not change with the entity's state.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
			}
		});
	}

	@Override
	protected void m_7546_(EarthmoverEntity entity, PoseStack poseStack, float partialTick) {
		// Uses neither entity nor partialTick, so the same 3.0f factor on all three axes applies
		// to every earthmover on every frame.
		poseStack.m_85841_(3.0f, 3.0f, 3.0f);
	}

	@Override
	public ResourceLocation m_5478_(EarthmoverEntity entity) {
		return new ResourceLocation("toil:textures/entities/centaur_attack.png");
	}
}
