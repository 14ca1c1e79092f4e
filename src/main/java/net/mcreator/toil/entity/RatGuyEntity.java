/*
 * Defines RatGuy, a passive PathfinderMob that panics, strolls, looks around and floats. It
 * carries nine synced values: seven integers, an owner string and the boolean DATA_donttransform,
 * which starts true. All nine are saved and reloaded under keys prefixed with "Data". A
 * right-click passes the player and held stack to RatGuyRightClickedOnEntityProcedure, and every
 * tick runs RatGuyEatOrTickUpdateProcedure. init registers a ground spawn placement gated by
 * HollowhungerSpawningConditionProcedure.
 */
package net.mcreator.toil.entity;

import net.mcreator.toil.init.ToilModEntities;
import net.mcreator.toil.procedures.HollowhungerSpawningConditionProcedure;
import net.mcreator.toil.procedures.RatGuyEatOrTickUpdateProcedure;
import net.mcreator.toil.procedures.RatGuyRightClickedOnEntityProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class RatGuyEntity extends PathfinderMob {
	/**
	 * In this class these values are only set to defaults, saved and loaded; their meaning comes
	 * from whatever code reads them through these public accessors.
	 */
	public static final EntityDataAccessor<Integer> DATA_come_backx = SynchedEntityData.m_135353_(RatGuyEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_come_backz = SynchedEntityData.m_135353_(RatGuyEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_fed = SynchedEntityData.m_135353_(RatGuyEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_hungry_timer = SynchedEntityData.m_135353_(RatGuyEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_hand_fed = SynchedEntityData.m_135353_(RatGuyEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_awayx = SynchedEntityData.m_135353_(RatGuyEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_awayy = SynchedEntityData.m_135353_(RatGuyEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<String> DATA_owner = SynchedEntityData.m_135353_(RatGuyEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Unlike the integers, which default to 0, this flag defaults to true, so a loaded tag without
	 * "Datadonttransform" leaves it true.
	 */
	public static final EntityDataAccessor<Boolean> DATA_donttransform = SynchedEntityData.m_135353_(RatGuyEntity.class, EntityDataSerializers.f_135035_);

	public RatGuyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ToilModEntities.RAT_GUY.get(), world);
	}

	public RatGuyEntity(EntityType<RatGuyEntity> type, Level world) {
		super(type, world);
		f_21364_ = 2;
		m_21557_(false);
		m_274367_(0.6f);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_come_backx, 0);
		this.f_19804_.m_135372_(DATA_come_backz, 0);
		this.f_19804_.m_135372_(DATA_fed, 0);
		this.f_19804_.m_135372_(DATA_hungry_timer, 0);
		this.f_19804_.m_135372_(DATA_hand_fed, 0);
		this.f_19804_.m_135372_(DATA_awayx, 0);
		this.f_19804_.m_135372_(DATA_awayy, 0);
		this.f_19804_.m_135372_(DATA_owner, "");
		this.f_19804_.m_135372_(DATA_donttransform, true);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Only movement goals are added here, with no target goals; PanicGoal at priority 1
		// outranks strolling at 2.
		this.f_21345_.m_25352_(1, new PanicGoal(this, 1.2));
		this.f_21345_.m_25352_(2, new WaterAvoidingRandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Returns false whatever the distance to the nearest player.
	 */
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("toil:rat_guy_idle"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("toil:rat_guy_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("toil:rat_guy_die"));
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// DATA_owner is written with the string writer and DATA_donttransform with the boolean
		// writer; m_7378_ must read each key with the matching type.
		compound.m_128405_("Datacome_backx", this.f_19804_.m_135370_(DATA_come_backx));
		compound.m_128405_("Datacome_backz", this.f_19804_.m_135370_(DATA_come_backz));
		compound.m_128405_("Datafed", this.f_19804_.m_135370_(DATA_fed));
		compound.m_128405_("Datahungry_timer", this.f_19804_.m_135370_(DATA_hungry_timer));
		compound.m_128405_("Datahand_fed", this.f_19804_.m_135370_(DATA_hand_fed));
		compound.m_128405_("Dataawayx", this.f_19804_.m_135370_(DATA_awayx));
		compound.m_128405_("Dataawayy", this.f_19804_.m_135370_(DATA_awayy));
		compound.m_128359_("Dataowner", this.f_19804_.m_135370_(DATA_owner));
		compound.m_128379_("Datadonttransform", this.f_19804_.m_135370_(DATA_donttransform));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each value is restored only if its key exists, so a missing key keeps the default set in
		// m_8097_.
		if (compound.m_128441_("Datacome_backx"))
			this.f_19804_.m_135381_(DATA_come_backx, compound.m_128451_("Datacome_backx"));
		if (compound.m_128441_("Datacome_backz"))
			this.f_19804_.m_135381_(DATA_come_backz, compound.m_128451_("Datacome_backz"));
		if (compound.m_128441_("Datafed"))
			this.f_19804_.m_135381_(DATA_fed, compound.m_128451_("Datafed"));
		if (compound.m_128441_("Datahungry_timer"))
			this.f_19804_.m_135381_(DATA_hungry_timer, compound.m_128451_("Datahungry_timer"));
		if (compound.m_128441_("Datahand_fed"))
			this.f_19804_.m_135381_(DATA_hand_fed, compound.m_128451_("Datahand_fed"));
		if (compound.m_128441_("Dataawayx"))
			this.f_19804_.m_135381_(DATA_awayx, compound.m_128451_("Dataawayx"));
		if (compound.m_128441_("Dataawayy"))
			this.f_19804_.m_135381_(DATA_awayy, compound.m_128451_("Dataawayy"));
		if (compound.m_128441_("Dataowner"))
			this.f_19804_.m_135381_(DATA_owner, compound.m_128461_("Dataowner"));
		if (compound.m_128441_("Datadonttransform"))
			this.f_19804_.m_135381_(DATA_donttransform, compound.m_128471_("Datadonttransform"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The held stack is captured before the superclass interaction runs, and the procedure
		// receives that reference.
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// The result is fixed up front from the level's m_5776_ check and returned unchanged; the
		// superclass result is discarded, and the procedure cannot alter what is returned.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		RatGuyRightClickedOnEntityProcedure.execute(world, x, y, z, entity, sourceentity, itemstack);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the superclass tick work on every call, passing the position and the entity.
		RatGuyEatOrTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// RatGuy spawns on the ground using the MOTION_BLOCKING_NO_LEAVES heightmap; the predicate
		// ignores type, reason and random and passes only the level and block coordinates to
		// HollowhungerSpawningConditionProcedure.
		SpawnPlacements.m_21754_(ToilModEntities.RAT_GUY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (HollowhungerSpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_())));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five attributes are set over the Mob.m_21552_ defaults, chained onto the same builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.325);
		builder = builder.m_22268_(Attributes.f_22276_, 9);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
