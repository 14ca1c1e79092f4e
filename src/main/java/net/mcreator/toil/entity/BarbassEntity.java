/*
 * Defines a GeckoLib-animated water mob that swims at random, targets players, and hands its other
 * behaviour to two procedures: one after the inherited m_6075_ update, given the level, its
 * position and the entity, and one after death handling, given the level and position. Two synced
 * values, little_fish and timerfish, are written to the save tag and read back on load. Animation
 * follows the one-shot-then-loop controller below, driven by animationprocedure rather than the
 * synced ANIMATION string.
 */
package net.mcreator.toil.entity;

import net.mcreator.toil.init.ToilModEntities;
import net.mcreator.toil.procedures.BarbassEntityDiesProcedure;
import net.mcreator.toil.procedures.BarbassOnEntityTickUpdateProcedure;
import net.minecraft.nbt.CompoundTag;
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
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.animal.WaterAnimal;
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
 * GeckoLib water mob that spits gorudofish at its target while little_fish is set.
 */
public class BarbassEntity extends WaterAnimal implements GeoEntity {
	public static final EntityDataAccessor<Boolean> DATA_little_fish = SynchedEntityData.m_135353_(BarbassEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_timerfish = SynchedEntityData.m_135353_(BarbassEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(BarbassEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * "empty" means no one-shot animation is queued for the controller.
	 */
	public String animationprocedure = "empty";

	/**
	 * Spawn-packet constructor; the packet is not read and the registered BARBASS type is used.
	 */
	public BarbassEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ToilModEntities.BARBASS.get(), world);
	}

	public BarbassEntity(EntityType<BarbassEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge spawning packet, so the client can rebuild this entity through the packet
		// constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		// Starting values for a new entity, false and 0; loading keeps them whenever the save tag
		// lacks a key.
		this.f_19804_.m_135372_(DATA_little_fish, false);
		this.f_19804_.m_135372_(DATA_timerfish, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Only a player target goal and a random swimming goal (speed 1, interval 40) are
		// registered; there is no attack goal here.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(2, new RandomSwimmingGoal(this, 1, 40));
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Water-bound navigation keeps path finding to water, matching the swimming goal.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound is looked up by name in the Forge registry on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("toil:barbass_say"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The damage source is ignored; every hit gives the same sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("toil:barbass_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("toil:barbass_die"));
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// super runs first, so the base death handling is done before the procedure gets the death
		// position.
		BarbassEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the inherited update, so the procedure sees the state left by the base work.
		BarbassOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// The synced values themselves are saved; these key names must match the ones m_7378_
		// reads.
		compound.m_128379_("Datalittle_fish", this.f_19804_.m_135370_(DATA_little_fish));
		compound.m_128405_("Datatimerfish", this.f_19804_.m_135370_(DATA_timerfish));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each value is set only when its key is present; otherwise the current value stays, which
		// for a freshly built entity is the m_8097_ default.
		if (compound.m_128441_("Datalittle_fish"))
			this.f_19804_.m_135381_(DATA_little_fish, compound.m_128471_("Datalittle_fish"));
		if (compound.m_128441_("Datatimerfish"))
			this.f_19804_.m_135381_(DATA_timerfish, compound.m_128451_("Datatimerfish"));
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		// Bare texture name, without namespace or path.
		return "barbass";
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "movement", 4, event -> {
			// Trace: with animationprocedure "spit", it plays once and returns CONTINUE until
			// finished; then the field returns to "empty", the controller resets, and the call
			// falls through to loop walk or idle with the transition length 4.
			if (!this.animationprocedure.equals("empty")) {
				event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
				if (!event.getController().hasAnimationFinished())
					return PlayState.CONTINUE;
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
			return event.setAndContinue(RawAnimation.begin().thenLoop(event.isMoving() ? "animation.barbass.walk" : "animation.barbass.idle"));
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Only two attributes are overridden here, 0.3 and 40; the monster classes set a third.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 40);
	}
}
