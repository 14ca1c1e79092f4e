/*
 * Defines a monster that moves through water, with its movement, goals, sounds and attributes set
 * up for swimming. The constructor installs a custom MoveControl that turns toward the target
 * point and sets its speeds, and m_6037_ supplies a WaterBoundPathNavigation that produces those
 * moves. Goals added in m_8099_ choose players and WaterAnimal instances as targets and attack
 * them in melee. Each m_8119_ call on a level that passes the m_5776_ check feeds two procedure
 * results into the animation states, m_6075_ passes the entity to a tick procedure, and death
 * forwards position and source to a die procedure.
 */
package net.mcreator.toil.entity;

import net.mcreator.toil.init.ToilModEntities;
import net.mcreator.toil.procedures.GorudofishEntityDiesProcedure;
import net.mcreator.toil.procedures.GorudofishOnEntityTickUpdateProcedure;
import net.mcreator.toil.procedures.GorudofishSwimPlaybackConditionProcedure;
import net.mcreator.toil.procedures.GorudofishWalkPlaybackConditionProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class GorudofishEntity extends Monster {

	
	/**
	 * animationState0 is driven by the swim procedure and animationState1 by the walk procedure,
	 * both from m_8119_.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	public GorudofishEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ToilModEntities.GORUDOFISH.get(), world);
	}

	public GorudofishEntity(EntityType<GorudofishEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 1;
		m_21557_(false);
		m_21530_();
		// Passing 0 for BlockPathTypes.WATER sets the path cost of water blocks to zero for this
		// mob.
		m_21441_(BlockPathTypes.WATER, 0);
		// The anonymous MoveControl keeps its reference to the outer entity through
		// GorudofishEntity.this, so all the motion values it computes are written straight onto
		// this mob.
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// When the m_20069_ check passes, 0.005 is added to the vertical part of the
				// velocity on every call, whether or not a move is pending.
				if (GorudofishEntity.this.m_20069_())
					GorudofishEntity.this.m_20256_(GorudofishEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				// Steering runs only for a MOVE_TO operation while the navigation's m_26571_ check
				// is false; otherwise the else branch sets all three speed values to zero so the
				// mob stops.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !GorudofishEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - GorudofishEntity.this.m_20185_();
					double dy = this.f_24976_ - GorudofishEntity.this.m_20186_();
					double dz = this.f_24977_ - GorudofishEntity.this.m_20189_();
					// The angle result is converted from radians to degrees and shifted by 90, and
					// the m_24991_ call on the next lines turns the current yaw at most 10 degrees
					// toward it per call.
					float f = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// f1 is the control's speed factor f_24978_ times the attribute value; for
					// example, a factor of 1.5 and an attribute of 0.3 give 0.45.
					float f1 = (float) (this.f_24978_ * GorudofishEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					GorudofishEntity.this.m_146922_(this.m_24991_(GorudofishEntity.this.m_146908_(), f, 10));
					// Both body and head angles are copied from the new yaw so the model faces the
					// direction of travel.
					GorudofishEntity.this.f_20883_ = GorudofishEntity.this.m_146908_();
					GorudofishEntity.this.f_20885_ = GorudofishEntity.this.m_146908_();
					if (GorudofishEntity.this.m_20069_()) {
						GorudofishEntity.this.m_7910_((float) GorudofishEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						float f2 = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						// The pitch is wrapped and then bounded to the range -85 to 85, and the
						// next line turns at most 5 degrees toward it per call.
						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85, 85);
						GorudofishEntity.this.m_146926_(this.m_24991_(GorudofishEntity.this.m_146909_(), f2, 5));
						float f3 = Mth.m_14089_(GorudofishEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						// f3 scales f1 by the current pitch converted to radians, and the vertical
						// value is f1 times dy, so the climb grows with the height gap.
						GorudofishEntity.this.m_21564_(f3 * f1);
						GorudofishEntity.this.m_21567_((float) (f1 * dy));
					} else {
						// Outside the m_20069_ condition only a twentieth of f1 is passed, so with
						// f1 at 0.45 the value is 0.0225.
						GorudofishEntity.this.m_7910_(f1 * 0.05F);
					}
				} else {
					GorudofishEntity.this.m_7910_(0);
					GorudofishEntity.this.m_21567_(0);
					GorudofishEntity.this.m_21564_(0);
				}
			}
		};
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers run first, so looking at players comes before leaping, attacking and
		// random swimming among the f_21345_ goals.
		this.f_21345_.m_25352_(1, new LookAtPlayerGoal(this, Player.class, (float) 16));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, WaterAnimal.class, false, false));
		this.f_21345_.m_25352_(5, new LeapAtTargetGoal(this, (float) 0.5));
		this.f_21345_.m_25352_(6, new MeleeAttackGoal(this, 1.5, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The reach is the attacker's width squared plus the target's width; with both
				// widths at 0.5 this gives 0.25 plus 0.5, so 0.75.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		this.f_21346_.m_25352_(7, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(8, new RandomSwimmingGoal(this, 1, 40));
		this.f_21345_.m_25352_(9, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returning false for every distance keeps this check from ever passing.
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("toil:gorudofish_say"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("toil:gorudofish_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("toil:gorudofish_die"));
	}

	@Override
	public void m_6667_(DamageSource source) {
		// super runs first, and then the procedure receives the level, the three coordinates and
		// the result of source.m_7639_().
		super.m_6667_(source);
		GorudofishEntityDiesProcedure.execute(m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), source.m_7639_());
	}

	@Override
    public void m_8119_() {
        super.m_8119_();
        if (this.m_9236_().m_5776_()) {
            // The tick counter f_19797_ is passed with each procedure result so the animation
            // state can record when playback started.
            this.animationState0.m_246184_(GorudofishSwimPlaybackConditionProcedure.execute(this), this.f_19797_);
            this.animationState1.m_246184_(GorudofishWalkPlaybackConditionProcedure.execute(this), this.f_19797_);
        }
    }

	@Override
	public void m_6075_() {
		super.m_6075_();
		GorudofishOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		// Delegates the whole check to the level's m_45784_ call with this entity.
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6040_() {
		Entity entity = this;
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		// The position and level locals are never read, so the result is always true.
		return true;
	}

	@Override
	public boolean m_6063_() {
		Entity entity = this;
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		// Like m_6040_, the locals play no part and the result is always false.
		return false;
	}

    public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the default Mob attribute builder and chains six values onto it, replacing
		// the builder at each step.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 7);
		builder = builder.m_22268_(Attributes.f_22284_, 0.4);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 24);
		// ForgeMod.SWIM_SPEED is set to 0.3, the same value given to f_22279_ above.
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.3);

		return builder;
	}
}
