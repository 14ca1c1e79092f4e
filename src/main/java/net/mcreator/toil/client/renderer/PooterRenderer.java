/*
 * Draws the pooter mob using the peashooter model and animation classes, with a 0.5 shadow and one
 * texture. AnimatedModel sends each m_6973_ call to an inner HierarchicalModel that shares the
 * root part. That inner model plays idle from animationState0, and then the base model's m_6973_
 * runs.
 */
package net.mcreator.toil.client.renderer;

import net.mcreator.toil.client.model.Modelpeashooter;
import net.mcreator.toil.client.model.animations.peashooterAnimation;
import net.mcreator.toil.entity.PooterEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PooterRenderer extends MobRenderer<PooterEntity, Modelpeashooter<PooterEntity>> {

	public PooterRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelpeashooter.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PooterEntity entity) {
		return new ResourceLocation("toil:textures/entities/pooter.png");
	}

	private static final class AnimatedModel extends Modelpeashooter<PooterEntity> {

		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<PooterEntity>() {
			public ModelPart m_142109_() {
				// Returns AnimatedModel's root, so the idle clip acts on the rendered peashooter
				// parts.
				return root;
			}

			public void m_6973_(PooterEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Parts pass through m_233569_ before idle is applied by ageInTicks; movement and
				// head angles are not used.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, peashooterAnimation.idle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// The animator reads this field lazily, so it must be set before rendering starts.
			this.root = root;
		}

		@Override
		public void m_6973_(PooterEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Keyframes first, base model second, so the base model's changes win.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

}
