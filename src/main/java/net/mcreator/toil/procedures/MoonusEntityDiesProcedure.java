/*
 * On a 5 in 6 roll, trades one IRONALLOY held by the source entity for a MOON_BIT dropped at the
 * given position. The main hand is checked first and the off hand only when the main hand does not
 * hold it, so at most one item is used per call.
 */
package net.mcreator.toil.procedures;

import net.mcreator.toil.init.ToilModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MoonusEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The roll spans 0 to 5 inclusive and passes for 1 through 5.
		if (1 <= Mth.m_216271_(RandomSource.m_216327_(), 0, 5)) {
			// A source that is not a LivingEntity reads as the empty stack.
			if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == ToilModItems.IRONALLOY.get())) {
				((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41774_(1);
				// The stack is shrunk before this check, so on a level that is not a ServerLevel
				// the item is used up but no MOON_BIT is spawned.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ToilModItems.MOON_BIT.get()));
					// The item entity waits 10 ticks before it can be picked up.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == ToilModItems.IRONALLOY.get())) {
				((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41774_(1);
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ToilModItems.MOON_BIT.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
