/*
 * Defines a tamable animal drawn by GeckoLib that carries five extra synced values besides a
 * synced animation string: DATA_come_backx, DATA_come_backz, DATA_eatslower, DATA_home and
 * DATA_owner. m_8097_ gives each of them a default, m_7380_ writes them into the save tag under
 * "Data"-prefixed keys, and m_7378_ reads them back under the same keys. The m_6518_ override
 * passes the entity once to BigRatOnInitialEntitySpawnProcedure, and every call of m_6075_ passes
 * it with its coordinates to BigRatComeBackProcedure. Any behaviour built on the five values
 * therefore lives in those procedures. The animation controller plays a one-shot clip named in
 * animationprocedure, then loops walk or idle.
 */
package net.mcreator.toil.entity;

import net.mcreator.toil.init.ToilModEntities;
import net.mcreator.toil.procedures.BigRatComeBackProcedure;
import net.mcreator.toil.procedures.BigRatOnInitialEntitySpawnProcedure;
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
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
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

/**
 * GeckoLib tamable rat that walks back to where it was fed and eats dropped food.
 */
public class BigRatEntity extends TamableAnimal implements GeoEntity {
	/**
	 * Integer key saved as "Datacome_backx". It starts at 0 and is public, so code outside this
	 * class can read or set it through the entity data.
	 */
	public static final EntityDataAccessor<Integer> DATA_come_backx = SynchedEntityData.m_135353_(BigRatEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_come_backz = SynchedEntityData.m_135353_(BigRatEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_eatslower = SynchedEntityData.m_135353_(BigRatEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * Boolean key that starts false and is saved under "Datahome".
	 */
	public static final EntityDataAccessor<Boolean> DATA_home = SynchedEntityData.m_135353_(BigRatEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * String key that starts empty and is saved as text under "Dataowner".
	 */
	public static final EntityDataAccessor<String> DATA_owner = SynchedEntityData.m_135353_(BigRatEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Synced animation name with a default of "undefined". Unlike the five Data keys it is never
	 * written to the save tag, so after a reload it is back at its default.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(BigRatEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Plain field, neither synced nor saved. "empty" means no one-shot clip is pending; the
	 * controller sets it back to "empty" when a clip finishes.
	 */
	public String animationprocedure = "empty";

	/**
	 * The packet's contents are not read; the entity is built from the registered BIG_RAT type,
	 * like a normal spawn.
	 */
	public BigRatEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ToilModEntities.BIG_RAT.get(), world);
	}

	public BigRatEntity(EntityType<BigRatEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns Forge's spawn packet, which pairs with the PlayMessages.SpawnEntity constructor
	 * above.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Every accessor gets its starting value here after the superclass's own entries. The save,
	 * load and animation methods below all use these keys, so any new accessor needs an entry here
	 * as well.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(DATA_come_backx, 0);
		this.f_19804_.m_135372_(DATA_come_backz, 0);
		this.f_19804_.m_135372_(DATA_eatslower, 0);
		this.f_19804_.m_135372_(DATA_home, false);
		this.f_19804_.m_135372_(DATA_owner, "");
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers win when goals compete, so following the owner comes before strolling and
		// floating comes last. The FollowOwnerGoal arguments are speed 1, start distance 10, stop
		// distance 2, and no flying.
		this.f_21345_.m_25352_(1, new FollowOwnerGoal(this, 1, 10, 2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("toil:big_rat_idle"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("toil:big_rat_steps")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("toil:big_rat_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("toil:big_rat_die"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		BigRatOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the superclass step and receives the current x, y and z with the entity
		// itself.
		BigRatComeBackProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// No breeding is set up for this mob, so there is no offspring.
		return null;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128405_("Datacome_backx", this.f_19804_.m_135370_(DATA_come_backx));
		compound.m_128405_("Datacome_backz", this.f_19804_.m_135370_(DATA_come_backz));
		compound.m_128405_("Dataeatslower", this.f_19804_.m_135370_(DATA_eatslower));
		compound.m_128379_("Datahome", this.f_19804_.m_135370_(DATA_home));
		compound.m_128359_("Dataowner", this.f_19804_.m_135370_(DATA_owner));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("Datacome_backx"))
			this.f_19804_.m_135381_(DATA_come_backx, compound.m_128451_("Datacome_backx"));
		if (compound.m_128441_("Datacome_backz"))
			this.f_19804_.m_135381_(DATA_come_backz, compound.m_128451_("Datacome_backz"));
		if (compound.m_128441_("Dataeatslower"))
			this.f_19804_.m_135381_(DATA_eatslower, compound.m_128451_("Dataeatslower"));
		if (compound.m_128441_("Datahome"))
			this.f_19804_.m_135381_(DATA_home, compound.m_128471_("Datahome"));
		if (compound.m_128441_("Dataowner"))
			this.f_19804_.m_135381_(DATA_owner, compound.m_128461_("Dataowner"));
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	/**
	 * Writes the synced ANIMATION value. The controller below reads animationprocedure, not this
	 * value.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return "big_rat";
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Example: with animationprocedure set to "animation.big_rat.eat", the controller plays
		// that clip once and returns CONTINUE each frame until it has finished. It then stores
		// "empty", resets the controller and falls through to the loop choice. That choice is walk
		// while event.isMoving() is true, otherwise idle. The 4 is the transition length passed to
		// the controller.
		data.add(new AnimationController<>(this, "movement", 4, event -> {
			if (!this.animationprocedure.equals("empty")) {
				event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
				if (!event.getController().hasAnimationFinished())
					return PlayState.CONTINUE;
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
			return event.setAndContinue(RawAnimation.begin().thenLoop(event.isMoving() ? "animation.big_rat.walk" : "animation.big_rat.idle"));
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	/**
	 * Registers nothing, unlike CentaurEntity.init, so this type gets no spawn placement rule from
	 * this class.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Built on Mob.m_21552_ with two overrides, 0.3 and 30, and no value for f_22281_.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 30);
	}
}
