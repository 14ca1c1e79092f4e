/*
 * Arrow-type projectile that the client draws as the CANNONTOOLDONT item and that returns one of
 * that item when picked up. Spawning on the client goes through Forge's spawn packet and the
 * packet constructor.
 */
package net.mcreator.toil.entity;

import net.mcreator.toil.init.ToilModEntities;
import net.mcreator.toil.init.ToilModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * ItemSupplier is client-only, so the interface is removed from the class on the dedicated server;
 * m_7846_ carries the same client-only marker.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class ToilCannonBallEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Client constructor for the spawn packet; it uses the registered type and not the packet's
	 * data.
	 */
	public ToilCannonBallEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ToilModEntities.TOIL_CANNON_BALL.get(), world);
	}

	public ToilCannonBallEntity(EntityType<? extends ToilCannonBallEntity> type, Level world) {
		super(type, world);
	}

	public ToilCannonBallEntity(EntityType<? extends ToilCannonBallEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * The client renders the projectile as this item. A new stack is created on each call.
	 */
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(ToilModItems.CANNONTOOLDONT.get());
	}

	/**
	 * Picking the projectile up yields a new single CANNONTOOLDONT stack.
	 */
	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(ToilModItems.CANNONTOOLDONT.get());
	}
}
