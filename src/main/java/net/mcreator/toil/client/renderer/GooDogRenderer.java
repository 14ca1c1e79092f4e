/*
 * Draws the goo dog mob: the constructor bakes the model layer, wraps it in AnimatedModel and sets
 * a shadow radius of 0.5, and m_5478_ returns the same texture for every goo dog. On each m_6973_
 * call, the inner HierarchicalModel plays the idle, walk and birth clips on the shared root part
 * first. The base model's m_6973_ runs after it.
 */
package net.mcreator.toil.client.renderer;

import net.mcreator.toil.client.model.Modelgoo_dog;
import net.mcreator.toil.client.model.animations.goo_dogAnimation;
import net.mcreator.toil.entity.GooDogEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GooDogRenderer extends MobRenderer<GooDogEntity, Modelgoo_dog<GooDogEntity>> {

	public GooDogRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelgoo_dog.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GooDogEntity entity) {
		return new ResourceLocation("toil:textures/entities/goo_dog.png");
	}

	private static final class AnimatedModel extends Modelgoo_dog<GooDogEntity> {

		private final ModelPart root;
		/**
		 * Anonymous HierarchicalModel used only to play clips. Its m_142109_ returns the same root
		 * that AnimatedModel passed to super, so the keyframes move the parts that are actually
		 * drawn.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<GooDogEntity>() {
			public ModelPart m_142109_() {
				return root;
			}

			public void m_6973_(GooDogEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// m_233569_ is applied to every part before any clip. Idle and birth are timed by
				// ageInTicks from animationState0 and animationState2, while walk is driven by
				// limb swing instead of a state.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, goo_dogAnimation.idle, ageInTicks, 1f);
				this.m_267799_(goo_dogAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState2, goo_dogAnimation.birth, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// Field initializers run after super(root) returns, so root is still null until this
			// line; the animator only reads it later, through m_142109_.
			this.root = root;
		}

		@Override
		public void m_6973_(GooDogEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The base model runs after the animator, so anything it sets is applied on top of the
			// keyframed values.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

}
