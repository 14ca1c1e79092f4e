/*
 * Moves an entity to column (x, z) at the MOTION_BLOCKING_NO_LEAVES heightmap height, then for a
 * ServerPlayer repeats the move through its connection and calls m_9158_ with that spot.
 */
package net.mcreator.toil.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class PlayerEntersDimensionFateProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		// The (int) cast truncates toward zero, so x = -0.5 samples column 0, not -1.
		entity.m_6021_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)), z);
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)), z, entity.m_146908_(), entity.m_146909_());
		if (entity instanceof ServerPlayer _player) {
			// The dimension key comes from the player's current level, so the position passed
			// along belongs to the dimension the player is in.
			ResourceKey<Level> destinationType = _player.m_9236_().m_46472_();
			BlockPos position = BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)), z);
			_player.m_9158_(destinationType, position, _player.m_146908_(), true, false);
		}
	}
}
