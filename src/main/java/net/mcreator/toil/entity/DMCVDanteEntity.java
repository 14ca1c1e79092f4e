/*
 * Declares a GeckoLib-animated tamable mob whose movement goals are gated. Following the owner is
 * allowed only when a synced state integer is 1, and wandering only when DantewanderProcedure
 * agrees; melee, retaliation, looking around and floating have no gate. The state starts at 0, is
 * saved as Datastate and restored on load. The mob never picks a target on its own, because its
 * only target goal is HurtByTargetGoal. Breeding yields no offspring, and animation uses the
 * one-shot-then-loop controller with walk or idle chosen by movement.
 */
package net.mcreator.toil.entity;

import net.mcreator.toil.init.ToilModEntities;
import net.mcreator.toil.procedures.DantewanderProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * GeckoLib tamable fighter; state is 0 wandering, 1 following, 2 staying (PizzatameProcedure).
 */
public class DMCVDanteEntity extends TamableAnimal implements GeoEntity {
	/**
	 * Plain INT with no range check. Any value other than 1 simply leaves the follow goal
	 * disabled.
	 */
	public static final EntityDataAccessor<Integer> DATA_state = SynchedEntityData.m_135353_(DMCVDanteEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(DMCVDanteEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public String animationprocedure = "empty";

	public DMCVDanteEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ToilModEntities.DMCV_DANTE.get(), world);
	}

	public DMCVDanteEntity(EntityType<DMCVDanteEntity> type, Level world) {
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
		this.f_19804_.m_135372_(DATA_state, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee holds the top movement priority, so an active fight takes precedence over
		// following or strolling.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// Speed 1; it starts following when more than 10 blocks from the owner and stops within 2.
		// The final false is the can-fly flag.
		this.f_21345_.m_25352_(2, new FollowOwnerGoal(this, 1, 10, 2, false) {
			@Override
			public boolean m_8036_() {
				// State 1 is "Is Following" in PizzatameProcedure.
				return super.m_8036_() && DMCVDanteEntity.this.f_19804_.m_135370_(DATA_state) == 1;
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				// Because && short-circuits, the procedure runs only when the vanilla stroll
				// checks already pass, and a false result from it vetoes the stroll.
				return super.m_8036_() && DantewanderProcedure.execute(DMCVDanteEntity.this);
			}
		});
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// No breeding is set up for this mob, so there is no offspring.
		return null;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Only the state is written here; ownership and sitting data come from the TamableAnimal
		// save logic reached through super.
		compound.m_128405_("Datastate", this.f_19804_.m_135370_(DATA_state));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// A tag without Datastate leaves the state at 0.
		if (compound.m_128441_("Datastate"))
			this.f_19804_.m_135381_(DATA_state, compound.m_128451_("Datastate"));
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return "dmcv_dante";
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Uses a four-tick blend. A non-empty animationprocedure plays once, then resets to empty
		// so the walk or idle loop follows.
		data.add(new AnimationController<>(this, "movement", 4, event -> {
			if (!this.animationprocedure.equals("empty")) {
				event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
				if (!event.getController().hasAnimationFinished())
					return PlayState.CONTINUE;
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
			return event.setAndContinue(RawAnimation.begin().thenLoop(event.isMoving() ? "animation.dmcv_dante.walk" : "animation.dmcv_dante.idle"));
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3, 40 health and 6 attack damage, the highest health and damage among these
		// mobs.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22281_, 6);
	}
}
