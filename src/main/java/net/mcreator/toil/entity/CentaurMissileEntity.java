/*
 * Declares a Mob that carries a timer and an integer target point (wantX, wantY, wantZ) as synced
 * data. All movement and explosion handling is left to CentaurMissileOnTickProcedure, which is
 * called on every base tick with the level, the position and the entity. The four values start at
 * 0, are written to NBT under Data-prefixed keys on save and read back one by one on load, so a
 * reloaded missile keeps its countdown and destination. Mob attributes are the defaults with
 * nothing added.
 */
package net.mcreator.toil.entity;

import net.mcreator.toil.init.ToilModEntities;
import net.mcreator.toil.procedures.CentaurMissileOnTickProcedure;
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
 * Missile that homes in on the want point once its timer is below 60 and explodes there.
 */
public class CentaurMissileEntity extends Mob {
	/**
	 * The timer and the target coordinates are all INT-serialized, so the target point has
	 * whole-block precision; a destination at x = 12.7 can only be stored as 12 or 13 by whatever
	 * writes it.
	 */
	public static final EntityDataAccessor<Integer> DATA_timer = SynchedEntityData.m_135353_(CentaurMissileEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_wantX = SynchedEntityData.m_135353_(CentaurMissileEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_wantY = SynchedEntityData.m_135353_(CentaurMissileEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_wantZ = SynchedEntityData.m_135353_(CentaurMissileEntity.class, EntityDataSerializers.f_135028_);

	public CentaurMissileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ToilModEntities.CENTAUR_MISSILE.get(), world);
	}

	public CentaurMissileEntity(EntityType<CentaurMissileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// All four start at 0, so until something sets them the stored target is 0, 0, 0 and the
		// timer reads 0.
		this.f_19804_.m_135372_(DATA_timer, 0);
		this.f_19804_.m_135372_(DATA_wantX, 0);
		this.f_19804_.m_135372_(DATA_wantY, 0);
		this.f_19804_.m_135372_(DATA_wantZ, 0);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		CentaurMissileOnTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Keys are the accessor names prefixed with Data. The load method below must use the same
		// strings, or the values are lost on reload.
		compound.m_128405_("Datatimer", this.f_19804_.m_135370_(DATA_timer));
		compound.m_128405_("DatawantX", this.f_19804_.m_135370_(DATA_wantX));
		compound.m_128405_("DatawantY", this.f_19804_.m_135370_(DATA_wantY));
		compound.m_128405_("DatawantZ", this.f_19804_.m_135370_(DATA_wantZ));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is checked separately, so a tag that holds only Datatimer restores the timer
		// and leaves all three coordinates at 0.
		if (compound.m_128441_("Datatimer"))
			this.f_19804_.m_135381_(DATA_timer, compound.m_128451_("Datatimer"));
		if (compound.m_128441_("DatawantX"))
			this.f_19804_.m_135381_(DATA_wantX, compound.m_128451_("DatawantX"));
		if (compound.m_128441_("DatawantY"))
			this.f_19804_.m_135381_(DATA_wantY, compound.m_128451_("DatawantY"));
		if (compound.m_128441_("DatawantZ"))
			this.f_19804_.m_135381_(DATA_wantZ, compound.m_128451_("DatawantZ"));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
