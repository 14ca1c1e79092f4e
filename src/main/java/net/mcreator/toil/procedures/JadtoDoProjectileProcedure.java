/*
 * Returns false when the mob has an m_5448_ entity whose block two above fails world.m_46859_ or
 * whose height differs from y by more than 1.725. Every other case returns true, including a
 * non-Mob or a mob with no such entity.
 */
package net.mcreator.toil.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class JadtoDoProjectileProcedure {
	public static boolean execute(LevelAccessor world, double y, Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null
				&& (!world.m_46859_(BlockPos.m_274561_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(),
						(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() + 2,
						(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()))
						|| Math.abs((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() - y) > 1.725)) {
			return false;
		}
		return true;
	}
}
