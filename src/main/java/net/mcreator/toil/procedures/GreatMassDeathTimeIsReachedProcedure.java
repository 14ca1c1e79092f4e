/*
 * Sends 125 JAM particles at the point on a ServerLevel, then raises the shared chaos value by one
 * unless it is already 3 or more. After that it picks random offsets up to 32 blocks away on each
 * axis and turns matching blocks into SHOCK_ROCK.
 */
package net.mcreator.toil.procedures;

import net.mcreator.toil.init.ToilModBlocks;
import net.mcreator.toil.init.ToilModParticleTypes;
import net.mcreator.toil.network.ToilModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GreatMassDeathTimeIsReachedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The offsets and counters are doubles because the random ints are added to the double
		// coordinates.
		double xs = 0;
		double ys = 0;
		double zs = 0;
		double place = 0;
		double tries = 0;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ToilModParticleTypes.JAM.get(), x, y, z, 125, 2, 1, 2, 0.5);
		// The cap holds chaos at 3: a value of 2 becomes 3, and 3 stays 3.
		if (ToilModVariables.MapVariables.get(world).chaos < 3) {
			{
				ToilModVariables.MapVariables _vars = ToilModVariables.MapVariables.get(world);
				_vars.chaos = ToilModVariables.MapVariables.get(world).chaos + 1;
				// Calls syncData after the change so that the new chaos value is passed on.
				_vars.syncData(world);
			}
		}
		place = 10;
		tries = 0;
		// Up to 50 random tries to place at most 10 blocks nearby
		while (tries < 50 && place > 0) {
			xs = Mth.m_216271_(RandomSource.m_216327_(), -32, 32);
			ys = Mth.m_216271_(RandomSource.m_216327_(), -32, 32);
			zs = Mth.m_216271_(RandomSource.m_216327_(), -32, 32);
			// The test uses == against the default state of Blocks.f_152496_, so a block of that
			// type in any other state is not replaced.
			if (world.m_8055_(BlockPos.m_274561_(xs + x, ys + y, zs + z)) == Blocks.f_152496_.m_49966_()) {
				world.m_7731_(BlockPos.m_274561_(xs + x, ys + y, zs + z), ToilModBlocks.SHOCK_ROCK.get().m_49966_(), 3);
				place = place - 1;
			}
			// Every attempt is counted, whether it hits or misses, so the loop stops after 50 even
			// if fewer than 10 blocks were placed.
			tries = tries + 1;
		}
	}
}
