/*
 * Defines a hostile ground mob whose digging state lives in synced entity data: three integer
 * coordinates and a boolean flag. That state is registered with defaults, written to and read from
 * NBT, and kept on this entity, which is passed to MoleOnEntityTickUpdateProcedure after each
 * m_6075_ call. The mob targets players and MonsterentityEntity instances and fights in melee with
 * a custom reach. It spawns naturally only where UndergroundSpawningConditionProcedure agrees, and
 * createAttributes supplies its base values.
 */
package net.mcreator.toil.entity;

import net.mcreator.toil.init.ToilModEntities;
import net.mcreator.toil.procedures.MoleOnEntityTickUpdateProcedure;
import net.mcreator.toil.procedures.UndergroundSpawningConditionProcedure;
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
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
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
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class MoleEntity extends Monster {
	/**
	 * The accessors are static and created once for the class, so m_8097_, saving and loading all
	 * share the same keys. The three coordinates use one serializer and the flag uses another.
	 */
	public static final EntityDataAccessor<Integer> DATA_digx = SynchedEntityData.m_135353_(MoleEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_digy = SynchedEntityData.m_135353_(MoleEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_digz = SynchedEntityData.m_135353_(MoleEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_isdigging = SynchedEntityData.m_135353_(MoleEntity.class, EntityDataSerializers.f_135035_);

	public MoleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ToilModEntities.MOLE.get(), world);
	}

	public MoleEntity(EntityType<MoleEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 6;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Every accessor must get a default here before any get or set. A new mole therefore
		// starts with coordinates 0, 0, 0 and is not digging.
		this.f_19804_.m_135372_(DATA_digx, 0);
		this.f_19804_.m_135372_(DATA_digy, 0);
		this.f_19804_.m_135372_(DATA_digz, 0);
		this.f_19804_.m_135372_(DATA_isdigging, false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Players come first at priority 1 and MonsterentityEntity at priority 2. Retaliation is
		// added later at priority 5 on the same selector.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, MonsterentityEntity.class, false, false));
		// Moves at speed 1.2 while attacking.
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is this mob's m_20205_ value squared plus the target's own value. With 0.6
				// for each, the reach is 0.36 + 0.6 = 0.96.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// A ResourceLocation without a namespace falls back to the minecraft namespace, so these
		// are the built-in generic hurt and death sounds.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// These key names must match the ones read in m_7378_, or saved digging state will not
		// come back.
		compound.m_128405_("Datadigx", this.f_19804_.m_135370_(DATA_digx));
		compound.m_128405_("Datadigy", this.f_19804_.m_135370_(DATA_digy));
		compound.m_128405_("Datadigz", this.f_19804_.m_135370_(DATA_digz));
		compound.m_128379_("Dataisdigging", this.f_19804_.m_135370_(DATA_isdigging));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is checked before it is read, so a tag that lacks one leaves the default from
		// m_8097_ in place.
		if (compound.m_128441_("Datadigx"))
			this.f_19804_.m_135381_(DATA_digx, compound.m_128451_("Datadigx"));
		if (compound.m_128441_("Datadigy"))
			this.f_19804_.m_135381_(DATA_digy, compound.m_128451_("Datadigy"));
		if (compound.m_128441_("Datadigz"))
			this.f_19804_.m_135381_(DATA_digz, compound.m_128451_("Datadigz"));
		if (compound.m_128441_("Dataisdigging"))
			this.f_19804_.m_135381_(DATA_isdigging, compound.m_128471_("Dataisdigging"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The parent's processing runs first, then the procedure gets the level, current position
		// and this mob.
		MoleOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// Natural spawning is decided by the world and the candidate position.
		SpawnPlacements.m_21754_(ToilModEntities.MOLE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					// The candidate position is split into integer coordinates, and the
					// procedure's result alone decides whether spawning is allowed, after the
					// ON_GROUND placement with the MOTION_BLOCKING_NO_LEAVES heightmap is applied.
					int x = pos.m_123341_();
					int y = pos.m_123342_();
					int z = pos.m_123343_();
					return UndergroundSpawningConditionProcedure.execute(world, x, y, z);
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The builder starts from the Mob defaults and sets six attributes, each reassigned so the
		// chain keeps every value.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 18);
		builder = builder.m_22268_(Attributes.f_22284_, 1);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 72);
		builder = builder.m_22268_(Attributes.f_22278_, 0.2);
		return builder;
	}
}
