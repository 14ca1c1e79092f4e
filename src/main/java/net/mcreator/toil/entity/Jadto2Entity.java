/*
 * Defines the same player-hunting monster design as Jadto1Entity, with the same goals, procedures,
 * sounds and attributes. It has no extra synced counter; ANIMATION is its only custom synced
 * value. The flee goal starts only when JadtoLowHealthRunProcedure allows it, and melee starts
 * only when JadtoDoProjectileProcedure returns true. JadtoOnEntityTickUpdateProcedure runs every
 * tick, and JadtoEntityDiesProcedure runs on death. The GeckoLib controller plays a one-shot from
 * animationprocedure, then loops walk or idle.
 */
package net.mcreator.toil.entity;

import net.mcreator.toil.init.ToilModEntities;
import net.mcreator.toil.procedures.JadtoDoProjectileProcedure;
import net.mcreator.toil.procedures.JadtoEntityDiesProcedure;
import net.mcreator.toil.procedures.JadtoLowHealthRunProcedure;
import net.mcreator.toil.procedures.JadtoOnEntityTickUpdateProcedure;
import net.minecraft.core.BlockPos;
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
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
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

public class Jadto2Entity extends Monster implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(Jadto2Entity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * The controller reads this per-instance field, which is not synced. "empty" is the idle
	 * sentinel; any other value is played once as an animation name.
	 */
	public String animationprocedure = "empty";

	public Jadto2Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn payload is unused. The type is resolved from the registered JADTO_2 entry.
		this(ToilModEntities.JADTO_2.get(), world);
	}

	public Jadto2Entity(EntityType<Jadto2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// After super's entries, ANIMATION is defined as "undefined". This entity defines no
		// counter.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// At priority 1 the entity flees players within 16 blocks, walking at 1.2 and sprinting at
		// 1.5 up close. It starts only if the vanilla check passes and then the procedure returns
		// true. The procedure is not rechecked while fleeing continues.
		this.f_21345_.m_25352_(1, new AvoidEntityGoal(this, Player.class, (float) 16, 1.2, 1.5) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && JadtoLowHealthRunProcedure.execute(Jadto2Entity.this);
			}
		});
		// Nearest-player targeting without line-of-sight or path requirements, at priority 2 of
		// the target selector.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// Melee starts only if vanilla finds a reachable target and the procedure, given the
		// level, Y and this entity, returns true. Because && short-circuits, the procedure is
		// skipped when there is no such target. Running melee is not re-gated by the procedure.
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && JadtoDoProjectileProcedure.execute(Jadto2Entity.this.m_9236_(), Jadto2Entity.this.m_20186_(), Jadto2Entity.this);
			}
		});
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		// Attackers become targets only while the priority 2 player targeting is not running.
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("toil:jadto_idle"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Every step plays toil:jadto_step at volume 0.15 and pitch 1, ignoring the block position
		// and state.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("toil:jadto_step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("toil:jadto_die"));
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// After super's death handling, the procedure gets the death position and the damage's
		// causing entity. That entity is null when there was none, for example with environmental
		// damage.
		JadtoEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), source.m_7639_());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// After the inherited tick, the shared procedure runs with this entity. No side check is
		// made, so it runs on client and server.
		JadtoOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return "jadto_2";
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "movement", 4, event -> {
			// Example: animationprocedure = "x". x plays once, and calls return CONTINUE until it
			// ends. Then the field resets to "empty", the controller is reset, and the walk/idle
			// loop below starts.
			if (!this.animationprocedure.equals("empty")) {
				event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
				if (!event.getController().hasAnimationFinished())
					return PlayState.CONTINUE;
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
			// isMoving() chooses walk or idle to loop. The 4 passed to the controller is its
			// transition length in ticks.
			return event.setAndContinue(RawAnimation.begin().thenLoop(event.isMoving() ? "animation.jadto_2.walk" : "animation.jadto_2.idle"));
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Applied on top of the default mob attributes: speed 0.3, max health 24, armor 2, attack
		// damage 5, matching Jadto1Entity.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 24).m_22268_(Attributes.f_22284_, 2).m_22268_(Attributes.f_22281_, 5);
	}
}
