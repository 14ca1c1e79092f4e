/*
 * Renders the dook with a ModelDook posed by one idle animation. AnimatedModel's private
 * HierarchicalModel returns the outer model's root, so the animation it applies moves the parts
 * the outer model draws. On each m_6973_ call the helper runs before the parent model's m_6973_.
 */
package net.mcreator.toil.client.renderer;

import net.mcreator.toil.client.model.ModelDook;
import net.mcreator.toil.client.model.animations.DookAnimation;
import net.mcreator.toil.entity.DookEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DookRenderer extends MobRenderer<DookEntity, ModelDook<DookEntity>> {
	private static final class AnimatedModel extends ModelDook<DookEntity> {
		private final ModelPart root;
		/**
		 * Reads root only when its methods run, so being created before the constructor sets root
		 * causes no problem.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<DookEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(DookEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// animationState0 drives DookAnimation.idle with the frame's ageInTicks and factor
				// 1f.
				this.m_233385_(entity.animationState0, DookAnimation.idle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}
		@Override
		public void m_6973_(DookEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The helper poses first; the parent's m_6973_ runs second, so its writes to shared
			// parts win.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

	public DookRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelDook.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DookEntity entity) {
		return new ResourceLocation("toil:textures/entities/dook.png");
	}
}
