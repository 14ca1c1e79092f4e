/*
 * Draws the moonus mob, scaled down to 0.85, with a 0.5 shadow and one fixed texture.
 * AnimatedModel gives each m_6973_ call first to an inner HierarchicalModel that shares its root
 * part. That inner model plays only the idle clip from animationState0. The base model's own
 * m_6973_ then runs on the same parts.
 */
package net.mcreator.toil.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.toil.client.model.Modelmoonus;
import net.mcreator.toil.client.model.animations.moonusAnimation;
import net.mcreator.toil.entity.MoonusEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoonusRenderer extends MobRenderer<MoonusEntity, Modelmoonus<MoonusEntity>> {

	public MoonusRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelmoonus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(MoonusEntity entity, PoseStack poseStack, float partialTicks) {
		// All three axes are scaled by 0.85, so a 2-block-tall model is drawn 1.7 blocks tall.
		poseStack.m_85841_(0.85f, 0.85f, 0.85f);
	}

	@Override
	public ResourceLocation m_5478_(MoonusEntity entity) {
		return new ResourceLocation("toil:textures/entities/moonus.png");
	}

	private static final class AnimatedModel extends Modelmoonus<MoonusEntity> {

		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<MoonusEntity>() {
			// Points the animator at the enclosing model's root, so idle moves the parts that are
			// rendered.
			public ModelPart m_142109_() {
				return root;
			}

			public void m_6973_(MoonusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part goes through m_233569_ first, and then idle is applied by ageInTicks.
				// Limb swing and head angles are ignored here.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, moonusAnimation.idle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// The animator's root lookup depends on this field, which stays null until this
			// assignment.
			this.root = root;
		}

		@Override
		public void m_6973_(MoonusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The base model runs after the animator, so its changes land on top of idle.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

}
