/*
 * Runs each tick for a laser entity: it pushes the entity along its look direction, carves out a
 * box of blocks around it on the server, and counts down the synced DATA_time value, discarding
 * the entity once that drops below 1. Blocks matching a fixed set of vanilla blocks or the cave
 * portal are left intact.
 */
package net.mcreator.toil.procedures;

import net.mcreator.toil.entity.CentaurLazerAgainBruhEntity;
import net.mcreator.toil.init.ToilModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class CentaurLazerAgainBruhOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// Velocity is replaced, not added to, so the laser keeps a constant speed of 2.5 times its
		// unit look vector.
		entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 2.5, entity.m_20154_().f_82480_ * 2.5, entity.m_20154_().f_82481_ * 2.5));
		// destroy the blocks in a cube around the laser, except protected ones
		sx = -3;
		for (int index0 = 0; index0 < 6; index0++) {
			sy = -3;
			for (int index1 = 0; index1 < 6; index1++) {
				sz = -3;
				for (int index2 = 0; index2 < 6; index2++) {
					// Because sz is bumped before use while sx and sy are bumped after, the box
					// spans -3..2 on x and y but -2..3 on z; the first block visited is (x-3, y-3,
					// z-2).
					sz = sz + 1;
					if (!(world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50752_)) {
						if (!(world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50201_
								|| world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50080_
								|| world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50723_
								|| world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == ToilModBlocks.CAVE_PORTAL.get())) {
							if (!(world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50258_
									|| world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50257_
									|| world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50272_)) {
								if (!world.m_5776_()) {
									BlockPos _pos = BlockPos.m_274561_(x + sx, y + sy, z + sz);
									Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + sx, y + sy, z + sz), null);
									world.m_46961_(_pos, false);
								}
							}
						}
					}
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
		if (entity instanceof CentaurLazerAgainBruhEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(CentaurLazerAgainBruhEntity.DATA_time, ((entity instanceof CentaurLazerAgainBruhEntity _datEntI ? _datEntI.m_20088_().m_135370_(CentaurLazerAgainBruhEntity.DATA_time) : 0) - 1));
		// An entity of any other class reads 0 here and is discarded on its first tick.
		if ((entity instanceof CentaurLazerAgainBruhEntity _datEntI ? _datEntI.m_20088_().m_135370_(CentaurLazerAgainBruhEntity.DATA_time) : 0) < 1) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
