/*
 * Draws the gorudufish mob with a small 0.1 shadow, returning one fixed texture for every entity.
 * AnimatedModel shares its root with an inner HierarchicalModel. On every m_6973_ call, that inner
 * model plays swimming and walking from two animation states on the entity, and then the base
 * model's own m_6973_ runs.
 */
package net.mcreator.toil.client.renderer;

import net.mcreator.toil.client.model.Modelgorudufish;
import net.mcreator.toil.client.model.animations.gorudufishAnimation;
import net.mcreator.toil.entity.GorudofishEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GorudofishRenderer extends MobRenderer<GorudofishEntity, Modelgorudufish<GorudofishEntity>> {

	public GorudofishRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelgorudufish.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(GorudofishEntity entity) {
		return new ResourceLocation("toil:textures/entities/gorudufish.png");
	}

	private static final class AnimatedModel extends Modelgorudufish<GorudofishEntity> {

		private final ModelPart root;
		/**
		 * Exists only to play clips on the root part. It has no parts of its own, so m_142109_
		 * hands back the enclosing model's root.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<GorudofishEntity>() {
			public ModelPart m_142109_() {
				return root;
			}

			public void m_6973_(GorudofishEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Both clips are timed by ageInTicks rather than limb swing, so they play only
				// through animationState0 and animationState1. Neither depends on how fast the
				// fish moves.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, gorudufishAnimation.swimming, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, gorudufishAnimation.walking, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// The animator reads root lazily, which works because it is only called after the
			// constructor has stored root here.
			this.root = root;
		}

		@Override
		public void m_6973_(GorudofishEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The order matters: clips first, then the base model, so the base model's changes end
			// up on top.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

}
