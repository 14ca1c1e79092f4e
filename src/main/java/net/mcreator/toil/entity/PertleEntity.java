/*
 * Defines the Pertle animal. It registers two synced integers, DATA_spinning and DATA_Fartin, and
 * saves and restores them in tag data. It also sets its goals, sounds, breeding food, size and
 * attributes. On each tick it runs PertleOnEntityTickUpdateProcedure, and when the level's m_5776_
 * check is true it drives three AnimationState fields from PertleSpinConditionProcedure and
 * PertleAttackConditionProcedure. On death, after the superclass handling,
 * PertleEntityDiesProcedure runs with the level and the entity's coordinates.
 */
package net.mcreator.toil.entity;

import net.mcreator.toil.init.ToilModBlocks;
import net.mcreator.toil.init.ToilModEntities;
import net.mcreator.toil.init.ToilModItems;
import net.mcreator.toil.procedures.PertleAttackConditionProcedure;
import net.mcreator.toil.procedures.PertleEntityDiesProcedure;
import net.mcreator.toil.procedures.PertleOnEntityTickUpdateProcedure;
import net.mcreator.toil.procedures.PertleSpinConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class PertleEntity extends Animal {
	/**
	 * Both integers are shared through f_19804_: m_8097_ registers each with 0, and m_7380_ and
	 * m_7378_ persist them under "Dataspinning" and "DataFartin"; nothing else in this class reads
	 * or changes them.
	 */
	public static final EntityDataAccessor<Integer> DATA_spinning = SynchedEntityData.m_135353_(PertleEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_Fartin = SynchedEntityData.m_135353_(PertleEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * animationState0 is passed true on every qualifying tick, while animationState2 and
	 * animationState3 follow the spin and attack procedures; all three take f_19797_ as their tick
	 * count.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();

	/**
	 * The packet is ignored and the registered PERTLE type is used, so both constructors run the
	 * same setup.
	 */
	public PertleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ToilModEntities.PERTLE.get(), world);
	}

	public PertleEntity(EntityType<PertleEntity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
		m_21557_(false);
		m_274367_(0.6f);
		m_6210_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_spinning, 0);
		this.f_19804_.m_135372_(DATA_Fartin, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target goals go in f_21346_ and movement goals in f_21345_; within each selector a lower
		// number wins, so NearestAttackableTargetGoal at 1 outranks HurtByTargetGoal at 4.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.08, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is the attacker's m_20205_ squared plus the target's m_20205_; with 0.5
				// for both that is 0.25 + 0.5 = 0.75.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(3, new WaterAvoidingRandomStrollGoal(this, 0.9));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Each sound here is looked up by id in the Forge registry on every call, not cached.
	 */
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("toil:pertle_idle"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays at volume 0.15 and pitch 1 whatever block is stepped on.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("toil:pertle_step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("toil:pertle_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("toil:pertle_die"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Damage matching the f_268631_ type is refused by returning false before the superclass
		// sees it; every other source goes through normal handling.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the superclass death handling and gets only the level and coordinates, not
		// the entity.
		PertleEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// These keys must match the ones m_7378_ looks for, or saved values are lost on reload.
		compound.m_128405_("Dataspinning", this.f_19804_.m_135370_(DATA_spinning));
		compound.m_128405_("DataFartin", this.f_19804_.m_135370_(DATA_Fartin));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each value is applied only if its key is present, so a tag without it keeps the 0 from
		// m_8097_.
		if (compound.m_128441_("Dataspinning"))
			this.f_19804_.m_135381_(DATA_spinning, compound.m_128451_("Dataspinning"));
		if (compound.m_128441_("DataFartin"))
			this.f_19804_.m_135381_(DATA_Fartin, compound.m_128451_("DataFartin"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The procedures are evaluated on every tick where this check passes; otherwise the
		// animation states are left untouched.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(true, this.f_19797_);
			this.animationState2.m_246184_(PertleSpinConditionProcedure.execute(this.m_9236_(), this), this.f_19797_);
			this.animationState3.m_246184_(PertleAttackConditionProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the superclass work on each call, with the current position and the entity
		// itself.
		PertleOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The child is always a new Pertle whatever partner is passed; m_6518_ gets BREEDING, null
		// extra data, and the m_6436_ result for the child's block position.
		PertleEntity retval = ToilModEntities.PERTLE.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// A stack counts as breeding food when it matches any of these five items; the Ingredient
		// is rebuilt on each call.
		return Ingredient.m_43927_(new ItemStack(ToilModItems.RAW_UNHOLY_BIRD.get()), new ItemStack(ToilModBlocks.UNHOLY_BIRD.get()), new ItemStack(ToilModBlocks.EGG_BLOCK.get()), new ItemStack(ToilModItems.SLICE_OF_UBER_BITTER_CHERRY_PIE.get()),
						new ItemStack(Items.f_42415_))
				.test(stack);
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// The superclass size for every pose is scaled by 0.92.
		return super.m_6972_(pose).m_20388_(0.92f);
	}

	/**
	 * Empty, so no spawn placement is registered for Pertle, unlike RatGuyEntity.init.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_ defaults and overrides seven attributes, reassigning the
		// builder after each chained call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.215);
		builder = builder.m_22268_(Attributes.f_22276_, 36);
		builder = builder.m_22268_(Attributes.f_22284_, 6);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 19);
		builder = builder.m_22268_(Attributes.f_22278_, 0.4);
		builder = builder.m_22268_(Attributes.f_22282_, 0.20);
		return builder;
	}
}
