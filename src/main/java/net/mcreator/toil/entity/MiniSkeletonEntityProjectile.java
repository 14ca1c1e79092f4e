/*
 * An arrow-type projectile that MiniSkeletonEntity fires. Each of its four constructors passes
 * straight to AbstractArrow, one for each way of creating it: from a client spawn packet, from a
 * type and world, at a fixed position, or with a shooting entity. When it hits a living entity,
 * the parent's hit handling runs first, and then that entity's m_21234_ value is lowered by one.
 * It shows and returns an Items.f_42411_ stack.
 */
package net.mcreator.toil.entity;

import net.mcreator.toil.init.ToilModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Forge's _interface setting keeps ItemSupplier on this class only on the client, where the item
 * is needed for rendering.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class MiniSkeletonEntityProjectile extends AbstractArrow implements ItemSupplier {
	public MiniSkeletonEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(ToilModEntities.MINI_SKELETON_PROJECTILE.get(), world);
	}

	public MiniSkeletonEntityProjectile(EntityType<? extends MiniSkeletonEntityProjectile> type, Level world) {
		super(type, world);
	}

	public MiniSkeletonEntityProjectile(EntityType<? extends MiniSkeletonEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public MiniSkeletonEntityProjectile(EntityType<? extends MiniSkeletonEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		super.m_7761_(livingEntity);
		// The current value is read and written back one lower, only after the parent's handling
		// has finished.
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42411_);
	}

	@Override
	protected ItemStack m_7941_() {
		// A new stack is built on each call, so no caller shares an instance with another.
		return new ItemStack(Items.f_42411_);
	}
}
