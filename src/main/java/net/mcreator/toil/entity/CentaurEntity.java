/*
 * Defines a heavy GeckoLib monster with melee and ranged attacks, a hook on being hit and a hook
 * on death. m_6469_ calls CentaurEntityIsHurtProcedure with the entity's coordinates before the
 * superclass handles the damage. m_6667_ calls CentaurBoomProcedure after the superclass death
 * handling. m_6504_ fires through CentaurlazerEntity.shoot. init registers a ground spawn
 * placement whose test is CentaurSpawnConditionProcedure, and the animation controller works like
 * the other GeckoLib mobs here.
 */
package net.mcreator.toil.entity;

import net.mcreator.toil.init.ToilModEntities;
import net.mcreator.toil.procedures.CentaurBoomProcedure;
import net.mcreator.toil.procedures.CentaurEntityIsHurtProcedure;
import net.mcreator.toil.procedures.CentaurSpawnConditionProcedure;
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
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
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
import net.minecraft.world.level.block.state.BlockState;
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
 * GeckoLib boss: every hit wrecks the terrain above it, and it explodes on death.
 */
public class CentaurEntity extends Monster implements GeoEntity, RangedAttackMob {
	/**
	 * Synced animation string, defaulted in m_8097_ and never saved.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(CentaurEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Local one-shot clip name; "empty" means none, and the controller restores "empty" after the
	 * clip.
	 */
	public String animationprocedure = "empty";

	public CentaurEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ToilModEntities.CENTAUR.get(), world);
	}

	public CentaurEntity(EntityType<CentaurEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
		// Ranged goal at priority 1 in f_21345_ with speed 1.25, interval 20 and radius 10, so it
		// outranks melee at 2. Its m_8045_ reuses m_8036_, so one check both starts it and keeps
		// it running.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10) {
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("toil:centaur_idle"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("toil:centaur_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("toil:centaur_die"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays toil:centaur_step with 0.15 and 1 as the last two arguments. It is looked up on
		// every step, not cached.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("toil:centaur_step")), 0.15f, 1);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		CentaurEntityIsHurtProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The superclass death handling runs first; the procedure then gets the level and the
		// position at death.
		super.m_6667_(source);
		CentaurBoomProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		CentaurlazerEntity.shoot(this, target);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return "centaur";
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A named clip in animationprocedure plays once, holding with CONTINUE until it finishes.
		// It is then cleared to "empty" and the controller is reset before walk or idle is looped,
		// depending on event.isMoving().
		data.add(new AnimationController<>(this, "movement", 4, event -> {
			if (!this.animationprocedure.equals("empty")) {
				event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
				if (!event.getController().hasAnimationFinished())
					return PlayState.CONTINUE;
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
			return event.setAndContinue(RawAnimation.begin().thenLoop(event.isMoving() ? "animation.centaur.walk" : "animation.centaur.idle"));
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
		// Needs ToilModEntities.CENTAUR to be registered before it runs, since .get() is called
		// here. The predicate ignores the type, reason and random, and passes only the block
		// coordinates of pos to CentaurSpawnConditionProcedure, whose boolean decides the spawn.
		SpawnPlacements.m_21754_(ToilModEntities.CENTAUR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> CentaurSpawnConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 300 and 12 are ten and three times BluebrielEntity's 30 and 4 for the same two
		// attributes.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 300).m_22268_(Attributes.f_22281_, 12);
	}
}
