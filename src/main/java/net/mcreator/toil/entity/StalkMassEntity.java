/*
 * Defines a GeckoLib-animated Monster with the ambient sound toil:stalk_mass. It has no tick or
 * death override of its own. Its base values come from createAttributes. The "movement" controller
 * still chooses walk or idle by event.isMoving(), so the walk loop plays whenever the entity is
 * moved.
 */
package net.mcreator.toil.entity;

import net.mcreator.toil.init.ToilModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * A rooted part of the Great Mass: no goals, so it does not move on its own.
 */
public class StalkMassEntity extends Monster implements GeoEntity {
	/**
	 * A synced string, seeded with "undefined" in m_8097_.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(StalkMassEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public String animationprocedure = "empty";

	public StalkMassEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the entity is built from the registered STALK_MASS type.
		this(ToilModEntities.STALK_MASS.get(), world);
	}

	public StalkMassEntity(EntityType<StalkMassEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Adds the key after the parent's entries; its "undefined" start value is not the "empty"
		// sentinel that animationprocedure uses.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	@Override
	public SoundEvent m_7515_() {
		// Uses the same sound id as StalkMassTwoEntity and StalkMassThreeEntity, resolved on each
		// call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("toil:stalk_mass"));
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		// Only the synced key changes; the controller reads animationprocedure instead.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return "stalk_mass";
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "movement", 4, event -> {
			// A named clip plays once, returning CONTINUE until it finishes. Then the field goes
			// back to "empty" and the controller is reset for the loop.
			if (!this.animationprocedure.equals("empty")) {
				event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
				if (!event.getController().hasAnimationFinished())
					return PlayState.CONTINUE;
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
			// Loops walk if the entity is moving and idle if not.
			return event.setAndContinue(RawAnimation.begin().thenLoop(event.isMoving() ? "animation.stalk_mass.walk" : "animation.stalk_mass.idle"));
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// f_22279_ is not set here, unlike the walking mobs, so it keeps the value Mob.m_21552_()
		// gives; 100, 4 and 1 are widened to doubles.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 100).m_22268_(Attributes.f_22284_, 4).m_22268_(Attributes.f_22278_, 1);
	}
}
