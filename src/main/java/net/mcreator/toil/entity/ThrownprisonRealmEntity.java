/*
 * Arrow-type projectile that only inherits AbstractArrow's flight and hit handling. It can be
 * created from a client spawn packet, from a type, or with a shooting entity as owner. It gives no
 * item when picked up.
 */
package net.mcreator.toil.entity;

import net.mcreator.toil.init.ToilModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ThrownprisonRealmEntity extends AbstractArrow {
	/**
	 * The spawn packet's contents are not read; the registered type is used directly.
	 */
	public ThrownprisonRealmEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ToilModEntities.THROWNPRISON_REALM.get(), world);
	}

	public ThrownprisonRealmEntity(EntityType<? extends ThrownprisonRealmEntity> type, Level world) {
		super(type, world);
	}

	public ThrownprisonRealmEntity(EntityType<? extends ThrownprisonRealmEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Forge's spawning packet makes the client construct it with the packet constructor.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * The empty stack means pickup returns nothing.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
