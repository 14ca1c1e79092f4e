/*
 * Draws the rollin tim mob with a 0.3 shadow and one texture. AnimatedModel gives each m_6973_
 * call first to an inner HierarchicalModel that shares its root part. That inner model plays only
 * a walking clip driven by limb movement, since it reads no animation state from the entity. The
 * base model's m_6973_ then runs on the same parts.
 */
package net.mcreator.toil.client.renderer;

import net.mcreator.toil.client.model.Modelrollin_tim;
import net.mcreator.toil.client.model.animations.rollin_timAnimation;
import net.mcreator.toil.entity.RollinTimEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RollinTimRenderer extends MobRenderer<RollinTimEntity, Modelrollin_tim<RollinTimEntity>> {

	public RollinTimRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelrollin_tim.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(RollinTimEntity entity) {
		return new ResourceLocation("toil:textures/entities/rollin_tim.png");
	}

	private static final class AnimatedModel extends Modelrollin_tim<RollinTimEntity> {

		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<RollinTimEntity>() {
			public ModelPart m_142109_() {
				// Uses the enclosing model's root, so the walking keyframes move the drawn parts.
				return root;
			}

			public void m_6973_(RollinTimEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// m_233569_ runs on every part before walking is applied.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Driven by limbSwing and limbSwingAmount, so the clip follows movement; with
				// limbSwingAmount at zero the mob is standing still.
				this.m_267799_(rollin_timAnimation.walking, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// This must be assigned before the first pose update, because the animator's root
			// lookup reads it.
			this.root = root;
		}

		@Override
		public void m_6973_(RollinTimEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after walking, so the base model's changes overlay the keyframes.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

}
