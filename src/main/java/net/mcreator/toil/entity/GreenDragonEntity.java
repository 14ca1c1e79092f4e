/*
 * Defines a large boss monster with a synchronized sleeping flag, a boss bar and behaviour gated
 * by procedures. DATA_sleeping is registered with a default of true, written and read under the
 * Datasleeping key, and three goal overrides ask GreenDragonAttackDoProcedure before they may
 * start. bossInfo follows players through the two ServerPlayer callbacks and receives a ratio on
 * every m_8024_ call. Natural spawning is registered in init with a predicate that defers to a
 * procedure given the world and the block height.
 */
package net.mcreator.toil.entity;

import javax.annotation.Nullable;

import net.mcreator.toil.init.ToilModEntities;
import net.mcreator.toil.procedures.GreenDragonAttackDoProcedure;
import net.mcreator.toil.procedures.GreenDragonNaturalEntitySpawningConditionProcedure;
import net.mcreator.toil.procedures.GreenDragonOnEntityTickUpdateProcedure;
import net.mcreator.toil.procedures.GreenDragonOnInitialEntitySpawnProcedure;
import net.mcreator.toil.procedures.GreenDragonPlaybackConditionProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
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
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class GreenDragonEntity extends Monster {
	/**
	 * The accessor is created once per class, and m_8097_ must give it its starting value before
	 * it is read or written.
	 */
	public static final EntityDataAccessor<Boolean> DATA_sleeping = SynchedEntityData.m_135353_(GreenDragonEntity.class, EntityDataSerializers.f_135035_);

	public final AnimationState animationState0 = new AnimationState();
	/**
	 * The bar takes its title from m_5446_() when the field is initialized, and is shown green
	 * with a progress overlay.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.GREEN, BossEvent.BossBarOverlay.PROGRESS);

	public GreenDragonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ToilModEntities.GREEN_DRAGON.get(), world);
	}

	public GreenDragonEntity(EntityType<GreenDragonEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 16;
		m_21557_(false);
		m_6210_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// super runs first so the inherited entries are defined before DATA_sleeping, whose
		// starting value is true.
		this.f_19804_.m_135372_(DATA_sleeping, true);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Each overridden m_8036_ ANDs the goal's own result with GreenDragonAttackDoProcedure, so
		// the procedure can block the goal but cannot make it start on its own.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && GreenDragonAttackDoProcedure.execute(GreenDragonEntity.this);
			}
		});
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The reach is a fixed 9.0 whatever the sizes of the attacker and the target.
				return 9.0;
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && GreenDragonAttackDoProcedure.execute(GreenDragonEntity.this);
			}
		});
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && GreenDragonAttackDoProcedure.execute(GreenDragonEntity.this);
			}
		});
		// FloatGoal has the highest number here, so it runs after every other f_21345_ goal.
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("toil:green_dragon_say"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("toil:green_dragon_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("toil:green_dragon_death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Damage of any of the three listed types is refused with false before super is called, so
		// it never reaches the normal damage handling.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The procedure runs after super and receives only the world; the value returned is
		// super's result, unchanged.
		GreenDragonOnInitialEntitySpawnProcedure.execute(world);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// The flag is stored under Datasleeping, the same key m_7378_ reads back.
		compound.m_128379_("Datasleeping", this.f_19804_.m_135370_(DATA_sleeping));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// The value is read only when the m_128441_ check on the key passes, so a compound without
		// the key leaves the default of true in place.
		if (compound.m_128441_("Datasleeping"))
			this.f_19804_.m_135381_(DATA_sleeping, compound.m_128471_("Datasleeping"));
	}

	@Override
    public void m_8119_() {
        super.m_8119_();
        if (this.m_9236_().m_5776_()) {
            // Only animationState0 is driven here, from the playback procedure and the tick
            // counter f_19797_.
            this.animationState0.m_246184_(GreenDragonPlaybackConditionProcedure.execute(this), this.f_19797_);
        }
    }

	@Override
	public void m_6075_() {
		super.m_6075_();
		// After super, the tick procedure receives the level, the three coordinates and the entity
		// itself.
		GreenDragonOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// bossInfo's player set follows this callback and the one in m_6452_, so a player sees the
		// bar only between the two calls.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Sends the ratio of the two values; with 110 over 220 the bar receives 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
        // The result is derived from super's value for the pose with a factor of 1.25, so a width
        // of 2 becomes 2.5.
        return super.m_6972_(pose).m_20388_(1.25f);
    }

	public static void init() {
		// Spawns are registered as ON_GROUND and placed using the MOTION_BLOCKING_NO_LEAVES
		// heightmap.
		SpawnPlacements.m_21754_(ToilModEntities.GREEN_DRAGON.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					int x = pos.m_123341_();
					int y = pos.m_123342_();
					int z = pos.m_123343_();
					// Of the position, only y reaches the procedure, so the spawn decision can
					// depend on height but not on x or z.
					return GreenDragonNaturalEntitySpawningConditionProcedure.execute(world, y);
				});
	}

	/**
	 * Chains seven attribute values onto the default Mob builder, which is replaced at each step
	 * and then returned.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 220);
		builder = builder.m_22268_(Attributes.f_22284_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 5);
		builder = builder.m_22268_(Attributes.f_22282_, 0.6);

		return builder;
	}
}
