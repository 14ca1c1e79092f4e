/*
 * Runs a countdown kept in DATA_giving. While it is above 0, each call lowers it by one. When it
 * reaches 0, the count is set to a new value from m_216271_ between 600 and 800, the entity takes
 * 1 damage from a source built out of the damage-type registry, and on a ServerLevel an ItemEntity
 * holding Items.f_42518_ is spawned at x, y, z.
 */
package net.mcreator.toil.procedures;

import net.mcreator.toil.entity.GooDogEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class GooDogOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An entity that is not a GooDogEntity reads as 0 here and goes to the else branch, where
		// the reset is skipped.
		if ((entity instanceof GooDogEntity _datEntI ? _datEntI.m_20088_().m_135370_(GooDogEntity.DATA_giving) : 0) > 0) {
			if (entity instanceof GooDogEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(GooDogEntity.DATA_giving, (entity instanceof GooDogEntity _datEntI ? _datEntI.m_20088_().m_135370_(GooDogEntity.DATA_giving) : 0) - 1);
		} else {
			if (entity instanceof GooDogEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(GooDogEntity.DATA_giving, Mth.m_216271_(RandomSource.m_216327_(), 600, 800));
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
			// The damage above is applied at any level; the item is only spawned when world is a
			// ServerLevel.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42518_));
				entityToSpawn.m_32010_(3);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
