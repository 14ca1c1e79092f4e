/*
 * On first spawn the Legg is kept only if it stands on a NESTBLOCK; otherwise m_146870_ removes it
 * on the server. A kept Legg records its spawn position in synced data as home coordinates.
 */
package net.mcreator.toil.procedures;

import net.mcreator.toil.entity.LeggEntity;
import net.mcreator.toil.init.ToilModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LeggOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!(world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == ToilModBlocks.NESTBLOCK.get())) {
			if (!entity.m_9236_().m_5776_()) {
				entity.m_146870_();
			}
		} else {
			if (entity instanceof LeggEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(LeggEntity.DATA_home_x, (int) (x));
			if (entity instanceof LeggEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(LeggEntity.DATA_home_y, (int) (y));
			if (entity instanceof LeggEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(LeggEntity.DATA_home_z, (int) (z));
		}
	}
}
