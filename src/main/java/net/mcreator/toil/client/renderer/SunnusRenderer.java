/*
 * Draws the sunnus mob with a 0.5 shadow and one fixed texture. AnimatedModel sends each m_6973_
 * call first to an inner HierarchicalModel that shares its root. That inner model plays one clip
 * from animationState0. The base model's own m_6973_ then runs on the same parts.
 */
package net.mcreator.toil.client.renderer;

import net.mcreator.toil.client.model.Modelsunnus;
import net.mcreator.toil.client.model.animations.sunnusAnimation;
import net.mcreator.toil.entity.SunnusEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SunnusRenderer extends MobRenderer<SunnusEntity, Modelsunnus<SunnusEntity>> {

	public SunnusRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelsunnus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SunnusEntity entity) {
		return new ResourceLocation("toil:textures/entities/sunnus.png");
	}

	private static final class AnimatedModel extends Modelsunnus<SunnusEntity> {

		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<SunnusEntity>() {
			// Hands back AnimatedModel's root, so the clip moves the parts that are rendered.
			public ModelPart m_142109_() {
				return root;
			}

			public void m_6973_(SunnusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// m_233569_ is applied to every part first, then the single clip is timed by
				// ageInTicks; limb swing is unused.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, sunnusAnimation.animation, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// Needed by the animator's m_142109_, which runs only after this assignment.
			this.root = root;
		}

		@Override
		public void m_6973_(SunnusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Applied after the clip, so the base model's changes sit on top of the animated pose.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

}
