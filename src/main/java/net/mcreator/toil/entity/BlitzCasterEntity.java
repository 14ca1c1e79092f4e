/*
 * Defines a hostile monster that fights both in melee and at range. Its goals target players, and
 * its ranged goal makes m_6504_ fire a BlitzChargeEntity through BlitzChargeEntity.shoot. Each
 * call of m_6075_ hands the entity and its coordinates to BlitzCasterOnEntityTickUpdateProcedure.
 * Inside the m_5776_ branch, m_8119_ feeds two condition procedures into two AnimationState fields
 * that the renderer can read.
 */
package net.mcreator.toil.entity;

import net.mcreator.toil.init.ToilModEntities;
import net.mcreator.toil.procedures.BlitzCasterIdlePlaybackConditionProcedure;
import net.mcreator.toil.procedures.BlitzCasterOnEntityTickUpdateProcedure;
import net.mcreator.toil.procedures.BlitzCasterPlaybackConditionProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Floating caster; idle plays without a target, aggression with one.
 */
public class BlitzCasterEntity extends Monster implements RangedAttackMob {
	/**
	 * animationState0 follows BlitzCasterIdlePlaybackConditionProcedure and animationState1
	 * follows BlitzCasterPlaybackConditionProcedure. Both are updated only in m_8119_'s m_5776_
	 * branch.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	public BlitzCasterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ToilModEntities.BLITZ_CASTER.get(), world);
	}

	public BlitzCasterEntity(EntityType<BlitzCasterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target choice goes into f_21346_ and actions into f_21345_, so priority 1 here and
		// priority 1 for the ranged goal below do not compete with each other.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
		// Ranged goal with speed 1.25, interval 20 and radius 10. It shares priority 1 with
		// nothing else in f_21345_, so it outranks melee at 2. Its m_8045_ simply returns m_8036_,
		// so the same check decides both whether the goal starts and whether it keeps running.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10) {
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("toil:blitz_caster_idle"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("toil:blitz_caster_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("toil:blitz_caster_die"));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		BlitzChargeEntity.shoot(this, target);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		BlitzCasterOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Only in this branch do the animation states change; the procedures get the entity, and
		// f_19797_ is passed with each result.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(BlitzCasterIdlePlaybackConditionProcedure.execute(this), this.f_19797_);
			this.animationState1.m_246184_(BlitzCasterPlaybackConditionProcedure.execute(this), this.f_19797_);
		}
	}

	/**
	 * Empty, so no spawn placement rule is registered for this type here.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 4);
	}
}
