/*
 * Defines an arrow-type projectile that uses the DYING_STAR item both as its client display stack
 * and as its m_7941_ stack. The annotation removes the ItemSupplier interface outside the client,
 * so m_7846_ is only present there.
 */
package net.mcreator.toil.entity;

import net.mcreator.toil.init.ToilModEntities;
import net.mcreator.toil.init.ToilModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Dying star projectile, drawn as the dying star item.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class DyingStarChargeEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Calls the superclass directly with the registered type rather than going through the other
	 * constructor.
	 */
	public DyingStarChargeEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ToilModEntities.DYING_STAR_CHARGE.get(), world);
	}

	public DyingStarChargeEntity(EntityType<? extends DyingStarChargeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// A fresh stack is built on each call.
		return new ItemStack(ToilModItems.DYING_STAR.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// The same item as the display stack, again as a new stack on each call.
		return new ItemStack(ToilModItems.DYING_STAR.get());
	}
}
