/*
 * Renders the blue dolo with a Modeldolo posed by the head animation from doloAnimation.
 * AnimatedModel's private HierarchicalModel returns the outer model's root, so the animation it
 * applies moves the parts the outer model draws. DoloRedRenderer uses the same model layer and
 * animation and differs only in its texture path.
 */
package net.mcreator.toil.client.renderer;

import net.mcreator.toil.client.model.Modeldolo;
import net.mcreator.toil.client.model.animations.doloAnimation;
import net.mcreator.toil.entity.DoloBlueEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DoloBlueRenderer extends MobRenderer<DoloBlueEntity, Modeldolo<DoloBlueEntity>> {
	private static final class AnimatedModel extends Modeldolo<DoloBlueEntity> {
		private final ModelPart root;
		/**
		 * Reads root only when its methods run, so being created before the constructor sets root
		 * causes no problem.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<DoloBlueEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(DoloBlueEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// animationState0 drives doloAnimation.head at factor 1f, after the per-part pass
				// above.
				this.m_233385_(entity.animationState0, doloAnimation.head, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}
		@Override
		public void m_6973_(DoloBlueEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The helper poses the shared parts first; the parent's m_6973_ runs second, so its
			// writes override.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

	public DoloBlueRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modeldolo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DoloBlueEntity entity) {
		return new ResourceLocation("toil:textures/entities/dolo.png");
	}
}
