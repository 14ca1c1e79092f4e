/*
 * Defines an arrow-based projectile that is drawn as the BLITZ_BULLET item and picked up as that
 * item. The static shoot method builds one for a shooter, aims it at a target with a small upward
 * lift, adds it to the level and plays a sound. Each m_8119_ call then hands the charge, its owner
 * and its coordinates to BlitzChargeWhileProjectileFlyingTickProcedure.
 */
package net.mcreator.toil.entity;

import net.mcreator.toil.init.ToilModEntities;
import net.mcreator.toil.init.ToilModItems;
import net.mcreator.toil.procedures.BlitzChargeWhileProjectileFlyingTickProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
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
import net.minecraftforge.registries.ForgeRegistries;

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

	public BlitzChargeEntity(EntityType<? extends BlitzChargeEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Aims at 1.1 below target.m_20186_() plus target.m_20192_(). The vertical part adds 0.2 times
	 * the horizontal distance to lift the path. Example: with d1 = 3 and d3 = 4 the distance is 5,
	 * so the y component gains 1.0. The last two arguments, 1.6 and 12.0, go to m_6686_ unchanged.
	 */
	public static void shoot(LivingEntity entity, LivingEntity target) {
		BlitzChargeEntity entityarrow = new BlitzChargeEntity(ToilModEntities.BLITZ_CHARGE.get(), entity, entity.m_9236_());
		double d0 = target.m_20186_() + (double) target.m_20192_() - 1.1;
		double d1 = target.m_20185_() - entity.m_20185_();
		double d3 = target.m_20189_() - entity.m_20189_();
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * (double) 0.2f, d3, 1.6f, 12.0f);
		// The charge is added to the shooter's level before the sound plays at the shooter, not at
		// the charge.
		entity.m_9236_().m_7967_(entityarrow);
		entity.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("toil:blitz_shoot")), 1, 1);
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
