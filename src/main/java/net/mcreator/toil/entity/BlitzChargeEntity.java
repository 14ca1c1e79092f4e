package net.mcreator.toil.entity;

import net.mcreator.toil.init.ToilModEntities;
import net.mcreator.toil.init.ToilModItems;
import net.mcreator.toil.procedures.BlitzChargeWhileProjectileFlyingTickProcedure;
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
 * Blitz charge, drawn as the blitz bullet item.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class BlitzChargeEntity extends AbstractArrow implements ItemSupplier {
	public BlitzChargeEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ToilModEntities.BLITZ_CHARGE.get(), world);
	}

	public BlitzChargeEntity(EntityType<? extends BlitzChargeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// entity is the shooter, immediatesourceentity the charge itself.
		BlitzChargeWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this.m_19749_(), this);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(ToilModItems.BLITZ_BULLET.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(ToilModItems.BLITZ_BULLET.get());
	}
}
