/*
 * Defines a goal-less Mob that carries four synced integers, a look point and a lifetime, and
 * hands all per-tick behaviour to EarthmoverOnEntityTickUpdateProcedure. The integers default to 0
 * in m_8097_. They round-trip through the save tag under Datalookx, Datalooky, Datalookz and
 * Datalifetime. This class never changes them in any other way, so the procedure is left to set
 * and use them. On the client an AnimationState is kept running from m_8119_.
 */
package net.mcreator.toil.entity;

import net.mcreator.toil.init.ToilModEntities;
import net.mcreator.toil.procedures.EarthmoverOnEntityTickUpdateProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Short-lived attack figure that faces the look point until its lifetime runs out.
 */
public class EarthmoverEntity extends Mob {
	/**
	 * Whole numbers only, so the look point is held at block precision. For example, 3.7 can only
	 * be stored as an int such as 3.
	 */
	public static final EntityDataAccessor<Integer> DATA_lookx = SynchedEntityData.m_135353_(EarthmoverEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_looky = SynchedEntityData.m_135353_(EarthmoverEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_lookz = SynchedEntityData.m_135353_(EarthmoverEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * Starts at 0, and nothing in this class counts it up or down.
	 */
	public static final EntityDataAccessor<Integer> DATA_lifetime = SynchedEntityData.m_135353_(EarthmoverEntity.class, EntityDataSerializers.f_135028_);
	public final AnimationState animationState0 = new AnimationState();

	public EarthmoverEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ToilModEntities.EARTHMOVER.get(), world);
	}

	public EarthmoverEntity(EntityType<EarthmoverEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_lookx, 0);
		this.f_19804_.m_135372_(DATA_looky, 0);
		this.f_19804_.m_135372_(DATA_lookz, 0);
		this.f_19804_.m_135372_(DATA_lifetime, 0);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the superclass step on every call, with no side check here, passing the
		// entity itself.
		EarthmoverOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Each value is saved under its own key, and these are the keys m_7378_ checks.
		compound.m_128405_("Datalookx", this.f_19804_.m_135370_(DATA_lookx));
		compound.m_128405_("Datalooky", this.f_19804_.m_135370_(DATA_looky));
		compound.m_128405_("Datalookz", this.f_19804_.m_135370_(DATA_lookz));
		compound.m_128405_("Datalifetime", this.f_19804_.m_135370_(DATA_lifetime));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is read only if it is present, so a tag missing one key leaves that value at 0
		// and still loads the rest.
		if (compound.m_128441_("Datalookx"))
			this.f_19804_.m_135381_(DATA_lookx, compound.m_128451_("Datalookx"));
		if (compound.m_128441_("Datalooky"))
			this.f_19804_.m_135381_(DATA_looky, compound.m_128451_("Datalooky"));
		if (compound.m_128441_("Datalookz"))
			this.f_19804_.m_135381_(DATA_lookz, compound.m_128451_("Datalookz"));
		if (compound.m_128441_("Datalifetime"))
			this.f_19804_.m_135381_(DATA_lifetime, compound.m_128451_("Datalifetime"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Only when m_5776_ holds: the state is passed true each time, so it never stops once
		// started.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(true, this.f_19797_);
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds no values and returns the plain Mob.m_21552_() builder.
		return Mob.m_21552_();
	}
}
