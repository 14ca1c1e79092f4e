/*
 * A flying hostile mob. It moves with FlyingMoveControl and FlyingPathNavigation, keeps gravity
 * forced off, and turns off fall damage and m_7840_ handling. It refuses damage of one type,
 * targets players, alerts others of its kind when hurt, and attacks at range through
 * AsteroidEntity.shoot. Two procedures hook in: one after each m_6075_ call, given this mob, and
 * one after death, given the damage source's m_7639_ entity. On the client, animationState0 is
 * kept running from the tick count.
 */
package net.mcreator.toil.entity;

import net.mcreator.toil.init.ToilModEntities;
import net.mcreator.toil.procedures.MoonusEntityDiesProcedure;
import net.mcreator.toil.procedures.MoonusOnEntityUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class MoonusEntity extends Monster implements RangedAttackMob {
	public MoonusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ToilModEntities.MOONUS.get(), world);
	}

	public MoonusEntity(EntityType<MoonusEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 5;
		m_21557_(false);
		m_21530_();
		// The move control is replaced here, and it works with the flying navigation that m_6037_
		// returns. The values 10 and true are its constructor arguments.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
		this.m_6210_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, Player.class, (float) 32));
		// Alerting is on and no class is left out, so nearby mobs of this type join in when this
		// one is hurt.
		this.f_21346_.m_25352_(3, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		// This shares priority 1 with nothing else on f_21345_. It uses speed 1.25 and range 10,
		// but fires only every 74 ticks against the mini skeleton's 20. Continuing is judged by
		// the start condition.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 74, 10) {
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returning false for every distance means the distance to the nearest player never
		// decides removal.
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("toil:moonus_idle"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The hurt sound uses the celestro_hurt id, while the idle and death sounds use moonus
		// ids.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("toil:celestro_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("toil:moonus_die"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// Refusing the fall keeps it from taking fall damage, which matches its flying movement.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Damage of type f_268631_ is turned away before the parent can apply it.
		if (damagesource.m_276093_(DamageTypes.f_268631_)) {
			return false;
		}
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	/**
	 * Each instance has its own animation state, and only m_8119_ changes it.
	 */
	public final AnimationState animationState0 = new AnimationState();

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The parent's death handling runs first. The procedure then gets the death position and
		// the entity that the damage source reports, not this mob.
		MoonusEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), source.m_7639_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Only when the level's m_5776_ check passes is the animation kept on, starting from
		// f_19797_.
		if (this.m_9236_().m_5776_())
			this.animationState0.m_246184_(true, this.f_19797_);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		MoonusOnEntityUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// Target selection is left to the goals, and the projectile's creation and launch are left
		// to AsteroidEntity.shoot.
		AsteroidEntity.shoot(this, target);
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Every pose is scaled by 0.85, so a parent size of 1.0 by 2.0 becomes 0.85 by 1.7.
		return super.m_6972_(pose).m_20388_(0.85f);
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// Gravity stays disabled whatever value is requested
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// The flag is set again after the parent's m_8107_ work on each call, so anything that
		// cleared it during that work is undone at once.
		this.m_20242_(true);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The builder starts from the Mob defaults. Besides the five attributes the other mobs
		// set, it adds f_22280_ at 0.15.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.15);
		builder = builder.m_22268_(Attributes.f_22276_, 25);
		builder = builder.m_22268_(Attributes.f_22284_, 0.4);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22280_, 0.15);
		return builder;
	}
}
