/*
 * Defines a smaller variant of Skeleton. It starts with an Items.f_42411_ stack in its main hand
 * and adds player-targeting and ranged-attack goals. It takes its idle, step, hurt and death
 * sounds from the sound registry, runs SunburnProcedure after each m_6075_ call, and fires
 * MiniSkeletonEntityProjectile instances at its target. Both constructors end in the same setup,
 * because the packet constructor looks up the registered MINI_SKELETON type and delegates. Its
 * size is the parent's dimensions scaled by 0.65, and m_32166_ supplies its base attribute values.
 */
package net.mcreator.toil.entity;

import net.mcreator.toil.init.ToilModEntities;
import net.mcreator.toil.procedures.SunburnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class MiniSkeletonEntity extends Skeleton implements RangedAttackMob {
	public MiniSkeletonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ToilModEntities.MINI_SKELETON.get(), world);
	}

	public MiniSkeletonEntity(EntityType<MiniSkeletonEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 2;
		m_21557_(false);
		// The item is set in the constructor, so every instance starts with the same main-hand
		// stack, and it is the same item the projectile class shows and returns.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42411_));
		m_6210_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge builds the spawn packet so the client can create the entity through the
		// PlayMessages.SpawnEntity constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The parent's goals are registered first and stay in place; the goals below are added to
		// the same two selectors.
		super.m_8099_();
		// Targeting goals go on f_21346_, while movement and attack goals go on f_21345_, each
		// with its own priority numbering.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// The arguments are speed 1.25, attack interval 20 and range 10. Overriding m_8045_ to
		// return m_8036_ makes the goal keep running only while its start condition still holds.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10) {
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("toil:mini_skeleton-idle"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("toil:mini_skeleton_step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("toil:mini_skeleton_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("toil:mini_skeleton_die"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The parent's processing runs first, then the procedure gets this entity's level and
		// current x, y, z.
		SunburnProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// Passing this mob as the owner makes it the projectile's shooter and sets its starting
		// position.
		MiniSkeletonEntityProjectile entityarrow = new MiniSkeletonEntityProjectile(ToilModEntities.MINI_SKELETON_PROJECTILE.get(), this, this.m_9236_());
		// The aim height is the target's y plus its m_20192_ value, lowered by 1.1.
		double d0 = target.m_20186_() + (double) target.m_20192_() - 1.1;
		double d1 = target.m_20185_() - this.m_20185_();
		double d3 = target.m_20189_() - this.m_20189_();
		// The upward component is raised by 0.2 times the horizontal distance. For example, a
		// target 3 east and 4 south is 5 away, so 1.0 is added. The values 1.6 and 12.0 are passed
		// as the final two arguments.
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * (double) 0.2f, d3, 1.6f, 12.0f);
		// The projectile only enters the world once it is added to the level here.
		this.m_9236_().m_7967_(entityarrow);
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Every pose is scaled the same way, so a parent size of 1.0 by 2.0 becomes 0.65 by 1.3.
		return super.m_6972_(pose).m_20388_(0.65f);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder m_32166_() {
		// The builder starts from the Mob defaults. Each m_22268_ call returns the builder, which
		// is reassigned so the chain keeps every value set.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 4);
		builder = builder.m_22268_(Attributes.f_22284_, 1);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 30);
		return builder;
	}
}
