/*
 * Draws the pertle with a per-entity scale computed by a procedure, a 0.5 shadow and one fixed
 * texture. AnimatedModel sends each m_6973_ call first to an inner HierarchicalModel on the same
 * root part. That inner model layers four clips: idle, walk, spin and attack. The base model's
 * m_6973_ then runs last.
 */
package net.mcreator.toil.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.toil.client.model.Modelpertle;
import net.mcreator.toil.client.model.animations.pertleAnimation;
import net.mcreator.toil.entity.PertleEntity;
import net.mcreator.toil.procedures.PertleModelVisualScaleProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PertleRenderer extends MobRenderer<PertleEntity, Modelpertle<PertleEntity>> {

	public PertleRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelpertle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(PertleEntity entity, PoseStack poseStack, float partialTicks) {
		// The scale is recomputed for every frame from
		// PertleModelVisualScaleProcedure.execute(entity) and narrowed to float, so size can
		// differ between pertles and change over time.
		float scale = (float) PertleModelVisualScaleProcedure.execute(entity);
		// One factor on all axes keeps proportions, so for example 0.5 halves every dimension.
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(PertleEntity entity) {
		return new ResourceLocation("toil:textures/entities/pertle.png");
	}

	private static final class AnimatedModel extends Modelpertle<PertleEntity> {

		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<PertleEntity>() {
			public ModelPart m_142109_() {
				return root;
			}

			public void m_6973_(PertleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// m_233569_ runs on all parts before the four clips below are applied in order.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, pertleAnimation.idle, ageInTicks, 1f);
				// Walk follows limb swing, so it has no animation state of its own, unlike idle,
				// spin and attack.
				this.m_267799_(pertleAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState2, pertleAnimation.spin, ageInTicks, 1f);
				// attack is applied last from animationState3, after spin from animationState2.
				this.m_233385_(entity.animationState3, pertleAnimation.attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// Stored for the animator, whose m_142109_ reads it only after construction finishes.
			this.root = root;
		}

		@Override
		public void m_6973_(PertleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The base model comes after all four clips, so its changes sit on top of them.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

}
