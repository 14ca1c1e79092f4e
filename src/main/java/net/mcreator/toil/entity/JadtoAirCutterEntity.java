/*
 * Defines a projectile type built on AbstractArrow that is recreated from a Forge spawn packet and
 * reports the shared ItemStack.f_41583_ constant from m_7941_.
 */
package net.mcreator.toil.entity;

import net.mcreator.toil.init.ToilModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class JadtoAirCutterEntity extends AbstractArrow {
	/**
	 * Built from a spawn message whose contents are never read; the type always comes from
	 * ToilModEntities.JADTO_AIR_CUTTER.
	 */
	public JadtoAirCutterEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ToilModEntities.JADTO_AIR_CUTTER.get(), world);
	}

	public JadtoAirCutterEntity(EntityType<? extends JadtoAirCutterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
