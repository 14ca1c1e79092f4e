/*
 * Draws the green dragon: a large 3f shadow, the model scaled up by 1.25 on every axis, and one
 * fixed texture. AnimatedModel passes each m_6973_ call to an inner HierarchicalModel that shares
 * its root. That inner model plays the sleep clip from animationState0 and plays the walk clip
 * only when a procedure approves it. The base model's m_6973_ is then applied after the clips.
 */
package net.mcreator.toil.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.toil.client.model.Modelgreen_dragon;
import net.mcreator.toil.client.model.animations.green_dragonAnimation;
import net.mcreator.toil.entity.GreenDragonEntity;
import net.mcreator.toil.procedures.GreenDragonWalkPlaybackConditionProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreenDragonRenderer extends MobRenderer<GreenDragonEntity, Modelgreen_dragon<GreenDragonEntity>> {

	public GreenDragonRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelgreen_dragon.LAYER_LOCATION)), 3f);
	}

	@Override
	protected void m_7546_(GreenDragonEntity entity, PoseStack poseStack, float partialTicks) {
		// The same 1.25 factor on x, y and z enlarges the model uniformly, so for example a part 2
		// units tall is drawn 2.5 tall. This happens every frame, regardless of entity state.
		poseStack.m_85841_(1.25f, 1.25f, 1.25f);
	}

	@Override
	public ResourceLocation m_5478_(GreenDragonEntity entity) {
		return new ResourceLocation("toil:textures/entities/green_dragon.png");
	}

	private static final class AnimatedModel extends Modelgreen_dragon<GreenDragonEntity> {

		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<GreenDragonEntity>() {
			// Returns the enclosing AnimatedModel's root, so the clips act on the parts that are
			// rendered.
			public ModelPart m_142109_() {
				return root;
			}

			public void m_6973_(GreenDragonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Parts go through m_233569_ before sleep is applied, and sleep is timed by
				// ageInTicks.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, green_dragonAnimation.sleep, ageInTicks, 1f);
				// The walk clip is gated per frame by
				// GreenDragonWalkPlaybackConditionProcedure.execute(entity). When it returns
				// false, limb swing has no effect on the model.
				if (GreenDragonWalkPlaybackConditionProcedure.execute(entity))
					this.m_267799_(green_dragonAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// Must be set before the first m_6973_, since the animator's m_142109_ reads this
			// field.
			this.root = root;
		}

		@Override
		public void m_6973_(GreenDragonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the clips, so the base model's changes are layered over them.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

}
