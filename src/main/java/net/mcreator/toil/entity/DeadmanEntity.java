/*
 * Defines a GeckoLib-animated melee monster whose attack goal is gated by
 * DeadmanattackconditionProcedure on top of the stock melee check. It keeps two synced values: a
 * transformed flag, which is also written to and read from saved NBT, and an animation string,
 * which is not saved. A separate plain field, animationprocedure, requests a one-shot clip. The
 * movement controller plays that clip to its end, then falls back to walk or idle loops. Spawning
 * is gated by DeadmanSpawningConditionProcedure through the static init().
 */
package net.mcreator.toil.entity;

import net.mcreator.toil.init.ToilModEntities;
import net.mcreator.toil.procedures.DeadmanSpawningConditionProcedure;
import net.mcreator.toil.procedures.DeadmanattackconditionProcedure;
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

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * GeckoLib monster that attacks only once transformed.
 */
public class DeadmanEntity extends Monster implements GeoEntity {
	/**
	 * Boolean kept in the entity's synced data. It defaults to false and is persisted under the
	 * NBT key Datatransformed.
	 */
	public static final EntityDataAccessor<Boolean> DATA_transformed = SynchedEntityData.m_135353_(DeadmanEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * Synced animation name, read and written through getSyncedAnimation and setAnimation. It
	 * starts as "undefined" and is not saved to NBT.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(DeadmanEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Name of a one-shot clip to play, or "empty" for none. As a plain field it is separate from
	 * the synced ANIMATION value, and the controller sets it back to "empty" after the clip
	 * finishes.
	 */
	public String animationprocedure = "empty";

	public DeadmanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ToilModEntities.DEADMAN.get(), world);
	}

	public DeadmanEntity(EntityType<DeadmanEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		// Both accessors get their defaults here, after super. A get or set on an accessor that
		// was never defined would fail.
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(DATA_transformed, false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// The priority 2 melee goal is subclassed only to tighten when it may start. The other
		// goals match the plain monsters in this package.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean m_8036_() {
				// The && short-circuits, so the procedure runs only after the stock melee start
				// check passes. A false result keeps the melee goal from starting, though the
				// target goals still pick targets.
				return super.m_8036_() && DeadmanattackconditionProcedure.execute(DeadmanEntity.this);
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Looks up the sound by id in Forge's sound registry on every call rather than caching it.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("toil:dead_man_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("toil:dead_man_die"));
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Only the transformed flag is persisted. ANIMATION and animationprocedure fall back to
		// their initial values when the entity is loaded again.
		compound.m_128379_("Datatransformed", this.f_19804_.m_135370_(DATA_transformed));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// The key check leaves the default false in place for saved data written without this key.
		if (compound.m_128441_("Datatransformed"))
			this.f_19804_.m_135381_(DATA_transformed, compound.m_128471_("Datatransformed"));
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return "deadman";
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The controller is named movement and uses a 4-tick transition. Example: with
		// animationprocedure set to a clip name, each pass re-sets that clip and returns CONTINUE
		// until the clip finishes. Then the field returns to "empty", the controller is reset, and
		// the same pass continues below to loop walk while moving or idle otherwise.
		data.add(new AnimationController<>(this, "movement", 4, event -> {
			if (!this.animationprocedure.equals("empty")) {
				event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
				if (!event.getController().hasAnimationFinished())
					return PlayState.CONTINUE;
				this.animationprocedure = "empty";
				// The reset happens before the loop is set below, so the loop starts fresh instead
				// of continuing from the finished clip's state.
				event.getController().forceAnimationReset();
			}
			return event.setAndContinue(RawAnimation.begin().thenLoop(event.isMoving() ? "animation.deadman.walk" : "animation.deadman.idle"));
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
		// Ground placement on the MOTION_BLOCKING_NO_LEAVES heightmap.
		// DeadmanSpawningConditionProcedure receives the world and the block coordinates and alone
		// decides each natural spawn.
		SpawnPlacements.m_21754_(ToilModEntities.DEADMAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> DeadmanSpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob's base attribute set with three values added: 0.3, 30 and 6.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22281_, 6);
	}
}
