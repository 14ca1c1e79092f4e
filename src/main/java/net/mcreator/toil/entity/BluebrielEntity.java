/*
 * Defines a hostile monster drawn by GeckoLib with ordinary melee behaviour. It targets players,
 * fights back when hurt, strolls, looks around and floats. Its animation controller plays a
 * one-shot clip named in animationprocedure, then loops walk or idle by movement. It also keeps a
 * synced animation string that is given a default but never saved. Attributes and sounds are fixed
 * values with no procedures involved.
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
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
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
 * GeckoLib monster with no behaviour of its own.
 */
public class BluebrielEntity extends Monster implements GeoEntity {
	/**
	 * Synced string that starts as "undefined"; there are no save or load overrides here, so it is
	 * not kept across reloads.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(BluebrielEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Not synced: a value set on one side stays on that side. "empty" means nothing pending, and
	 * the controller returns it to "empty" when a clip ends.
	 */
	public String animationprocedure = "empty";

	public BluebrielEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ToilModEntities.BLUEBRIEL.get(), world);
	}

	public BluebrielEntity(EntityType<BluebrielEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The ANIMATION accessor is defined after the superclass entries. Without it,
		// getSyncedAnimation and setAnimation would use a key that was never defined.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Targeting goals in f_21346_ and movement or attack goals in f_21345_ are ranked
		// separately. Melee at 2 therefore runs whenever the target goal at 1 has found a player.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("toil:bluebriel_idle"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("toil:bluebriel_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("toil:bluebriel_die"));
	}

	/**
	 * Returns the synced value; the controller in this class does not consult it.
	 */
	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return "bluebriel";
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Example: setting animationprocedure to "animation.bluebriel.attack" plays it once and
		// returns CONTINUE until it finishes. It then resets to "empty" and forces a controller
		// reset, so the next looped clip starts clean. The loop is walk while moving, otherwise
		// idle; 4 is the transition length.
		data.add(new AnimationController<>(this, "movement", 4, event -> {
			if (!this.animationprocedure.equals("empty")) {
				event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
				if (!event.getController().hasAnimationFinished())
					return PlayState.CONTINUE;
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
			return event.setAndContinue(RawAnimation.begin().thenLoop(event.isMoving() ? "animation.bluebriel.walk" : "animation.bluebriel.idle"));
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	/**
	 * Empty: no spawn placement rule is registered here.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same 0.3 and 30 as BigRatEntity, plus a value of 4 for f_22281_.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22281_, 4);
	}
}
