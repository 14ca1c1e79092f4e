/*
 * Defines a melee monster with a single synced boolean, attack, persisted to NBT. The melee goal
 * is gated by DolugRedAttackDoProcedure on top of the stock start check. The class has no tick or
 * animation logic, and its init() registers no spawn placement.
 */
package net.mcreator.toil.entity;

import net.mcreator.toil.init.ToilModEntities;
import net.mcreator.toil.procedures.DolugRedAttackDoProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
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
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Monster that attacks only while attack is set.
 */
public class DolugRedEntity extends Monster {
	/**
	 * Starts false and is saved under the key Dataattack.
	 */
	public static final EntityDataAccessor<Boolean> DATA_attack = SynchedEntityData.m_135353_(DolugRedEntity.class, EntityDataSerializers.f_135035_);

	public DolugRedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ToilModEntities.DOLUG_RED.get(), world);
	}

	public DolugRedEntity(EntityType<DolugRedEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The accessor must be defined here, after super, before save or load reads or writes it.
		this.f_19804_.m_135372_(DATA_attack, false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// The priority 2 melee goal is subclassed for an extra start condition. The other goals
		// match the rest of this package.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean m_8036_() {
				// && short-circuits: DolugRedAttackDoProcedure runs only when the stock melee
				// start check passes, and false from either blocks the goal from starting.
				return super.m_8036_() && DolugRedAttackDoProcedure.execute(DolugRedEntity.this);
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// The flag is written on every save.
		compound.m_128379_("Dataattack", this.f_19804_.m_135370_(DATA_attack));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// The flag is restored only when the key exists. Otherwise it keeps its default false.
		if (compound.m_128441_("Dataattack"))
			this.f_19804_.m_135381_(DATA_attack, compound.m_128471_("Dataattack"));
	}

	/**
	 * Empty: no spawn placement or spawn condition is registered for this type.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob's base attribute set plus 0.3, 30 and 6.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22281_, 6);
	}
}
