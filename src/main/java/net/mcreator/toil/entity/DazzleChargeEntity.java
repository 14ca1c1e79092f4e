/*
 * Provides an arrow-type projectile tied to the dazzle item. Beyond AbstractArrow it only adds
 * Forge network spawning and the item stack that AbstractArrow requires subclasses to supply.
 */
package net.mcreator.toil.entity;

import net.mcreator.toil.init.ToilModEntities;
import net.mcreator.toil.init.ToilModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Dazzle charge projectile, drawn with its own model.
 */
public class DazzleChargeEntity extends AbstractArrow {
	public DazzleChargeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet contents are ignored and the type is fixed to DAZZLE_CHARGE, whatever type
		// was registered for the packet.
		super(ToilModEntities.DAZZLE_CHARGE.get(), world);
	}

	public DazzleChargeEntity(EntityType<? extends DazzleChargeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(ToilModItems.DAZZLE.get());
	}
}
