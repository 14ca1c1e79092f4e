/*
 * Provides an arrow-style projectile and a static helper that fires one from a shooter at a
 * target. The helper builds the projectile owned by the shooter, aims it, adds it to the shooter's
 * level and plays toil:centaur_blast at the shooter. The spawn packet override lets clients create
 * the entity.
 */
package net.mcreator.toil.entity;

import net.mcreator.toil.init.ToilModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Centaur beam projectile, drawn with its own model; it has no item.
 */
public class CentaurlazerEntity extends AbstractArrow {
	public CentaurlazerEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ToilModEntities.CENTAURLAZER.get(), world);
	}

	public CentaurlazerEntity(EntityType<? extends CentaurlazerEntity> type, Level world) {
		super(type, world);
	}

	public CentaurlazerEntity(EntityType<? extends CentaurlazerEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Aims 1.1 below the target's eye line and raises the vertical component by a fifth of the
	 * horizontal distance to offset the drop. Example: for a target at y 64 with eye height 1.62,
	 * standing 10 blocks away horizontally, the aim height is 64.52 and the lift is 2.0.
	 */
	public static void shoot(LivingEntity entity, LivingEntity target) {
		CentaurlazerEntity entityarrow = new CentaurlazerEntity(ToilModEntities.CENTAURLAZER.get(), entity, entity.m_9236_());
		double d0 = target.m_20186_() + (double) target.m_20192_() - 1.1;
		double d1 = target.m_20185_() - entity.m_20185_();
		double d3 = target.m_20189_() - entity.m_20189_();
		// Speed is 1.6 per tick with inaccuracy 12. Because shoot normalises the direction vector,
		// only the ratios of d1, the vertical term and d3 matter.
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * (double) 0.2f, d3, 1.6f, 12.0f);
		entity.m_9236_().m_7967_(entityarrow);
		entity.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("toil:centaur_blast")), 1, 1);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the empty stack, so there is no item to hand back.
		return ItemStack.f_41583_;
	}
}
