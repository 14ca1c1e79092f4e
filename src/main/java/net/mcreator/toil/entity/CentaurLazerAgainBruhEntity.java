/*
 * Declares a bare Mob whose behaviour comes entirely from a tick procedure. The entity itself only
 * supplies a synced integer, its spawn packet and default mob attributes. On every base tick it
 * hands the level, its coordinates and itself to CentaurLazerAgainBruhOnEntityTickUpdateProcedure.
 * The integer survives reloads through the Datatime tag.
 */
package net.mcreator.toil.entity;

import net.mcreator.toil.init.ToilModEntities;
import net.mcreator.toil.procedures.CentaurLazerAgainBruhOnEntityTickUpdateProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Drill beam: flies along its look, breaking blocks, for DATA_time ticks.
 */
public class CentaurLazerAgainBruhEntity extends Mob {
	/**
	 * Integer accessor registered against this class, so its id comes after those already taken by
	 * the Mob superclasses' synced fields.
	 */
	public static final EntityDataAccessor<Integer> DATA_time = SynchedEntityData.m_135353_(CentaurLazerAgainBruhEntity.class, EntityDataSerializers.f_135028_);

	public CentaurLazerAgainBruhEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ToilModEntities.CENTAUR_LAZER_AGAIN_BRUH.get(), world);
	}

	public CentaurLazerAgainBruhEntity(EntityType<CentaurLazerAgainBruhEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Defining after super keeps the parent's entries first. Every synced value must be
		// defined here, before any get or set, or the synced data store rejects the access.
		this.f_19804_.m_135372_(DATA_time, 0);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Coordinates are passed as three separate doubles read at call time, after the superclass
		// base tick has run.
		CentaurLazerAgainBruhOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128405_("Datatime", this.f_19804_.m_135370_(DATA_time));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// A tag without Datatime is skipped, so the value keeps its default of 0 instead of
		// failing the load.
		if (compound.m_128441_("Datatime"))
			this.f_19804_.m_135381_(DATA_time, compound.m_128451_("Datatime"));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
