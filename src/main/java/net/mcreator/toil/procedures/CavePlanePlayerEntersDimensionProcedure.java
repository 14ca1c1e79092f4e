/*
 * Prepares a player's arrival in the cave dimension. It clamps their height into a safe band,
 * clears a cube of blocks around them, places a cave portal at their feet and then moves them just
 * off it. Block positions are read from the entity after the clamp, so the clearing and the portal
 * follow the corrected height.
 */
package net.mcreator.toil.procedures;

import net.mcreator.toil.init.ToilModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CavePlanePlayerEntersDimensionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// Below 4 the entity is moved to y 6 and above 122 to y 120, keeping x and z; for a server
		// player the move is also sent through the player's connection.
		if (y < 4) {
			{
				Entity _ent = entity;
				_ent.m_6021_(x, 6, z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, 6, z, _ent.m_146908_(), _ent.m_146909_());
			}
		} else if (y > 122) {
			{
				Entity _ent = entity;
				_ent.m_6021_(x, 120, z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, 120, z, _ent.m_146908_(), _ent.m_146909_());
			}
		}
		// Offsets run -2, -1, 0 and 1 on each axis, giving a 4x4x4 cube of 64 positions, each set
		// with update flag 3.
		sx = -2;
		for (int index0 = 0; index0 < 4; index0++) {
			sy = -2;
			for (int index1 = 0; index1 < 4; index1++) {
				sz = -2;
				for (int index2 = 0; index2 < 4; index2++) {
					world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + sz, entity.m_20186_() + sy, entity.m_20189_() + sx), Blocks.f_50016_.m_49966_(), 3);
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
		world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ToilModBlocks.CAVE_PORTAL.get().m_49966_(), 3);
		{
			Entity _ent = entity;
			// Moves the entity off the portal on x and z, with each side chosen by a coin flip. On
			// the positive side the offset is between 1.5 and 2; on the negative side
			// Mth.nextDouble gets a minimum of -1.5 that is not below the maximum of -2, so it
			// returns -1.5.
			_ent.m_6021_(x + (Math.random() < 0.5 ? Mth.m_216263_(RandomSource.m_216327_(), 1.5, 2) : Mth.m_216263_(RandomSource.m_216327_(), -1.5, -2)),
					entity.m_20186_(), z + (Math.random() < 0.5 ? Mth.m_216263_(RandomSource.m_216327_(), 1.5, 2) : Mth.m_216263_(RandomSource.m_216327_(), -1.5, -2)));
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x + (Math.random() < 0.5 ? Mth.m_216263_(RandomSource.m_216327_(), 1.5, 2) : Mth.m_216263_(RandomSource.m_216327_(), -1.5, -2)),
						entity.m_20186_(), z + (Math.random() < 0.5 ? Mth.m_216263_(RandomSource.m_216327_(), 1.5, 2) : Mth.m_216263_(RandomSource.m_216327_(), -1.5, -2)),
						_ent.m_146908_(), _ent.m_146909_());
		}
	}
}
