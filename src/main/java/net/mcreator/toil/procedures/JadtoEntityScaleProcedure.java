/*
 * Returns a scale factor. It is 1 when the block two above (x, y, z) and at least one horizontal
 * neighbour at that height pass world.m_46859_, and 0.75 otherwise.
 */
package net.mcreator.toil.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class JadtoEntityScaleProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return 0;
		if (world.m_46859_(BlockPos.m_274561_(x, y + 2, z)) && (world.m_46859_(BlockPos.m_274561_(x + 1, y + 2, z)) || world.m_46859_(BlockPos.m_274561_(x - 1, y + 2, z))
				|| world.m_46859_(BlockPos.m_274561_(x, y + 2, z + 1)) || world.m_46859_(BlockPos.m_274561_(x, y + 2, z - 1)))) {
			// Even with open space here, a Mob whose m_5448_ entity has a block two above that
			// fails the check gets 0.75.
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null
					&& !world.m_46859_(BlockPos.m_274561_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(),
							(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() + 2,
							(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()))) {
				return 0.75;
			}
			return 1;
		}
		return 0.75;
	}
}
