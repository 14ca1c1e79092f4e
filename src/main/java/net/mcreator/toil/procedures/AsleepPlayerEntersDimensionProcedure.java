/*
 * Places the entity at the dreamx and dreamz values held in the world's MapVariables, with the
 * MOTION_BLOCKING_NO_LEAVES heightmap height of that column as the second coordinate; for a
 * ServerPlayer it also passes the same position and its current m_146908_ and m_146909_ to
 * f_8906_.m_9774_.
 */
package net.mcreator.toil.procedures;

import net.mcreator.toil.network.ToilModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class AsleepPlayerEntersDimensionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// Both int casts truncate toward zero, so a dreamx of -3.7 samples the heightmap at
			// column -3 while the entity itself is placed at -3.7.
			_ent.m_6021_(ToilModVariables.MapVariables.get(world).dreamx,
					world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) ToilModVariables.MapVariables.get(world).dreamx, (int) ToilModVariables.MapVariables.get(world).dreamz),
					ToilModVariables.MapVariables.get(world).dreamz);
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(ToilModVariables.MapVariables.get(world).dreamx,
						world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) ToilModVariables.MapVariables.get(world).dreamx, (int) ToilModVariables.MapVariables.get(world).dreamz),
						ToilModVariables.MapVariables.get(world).dreamz, _ent.m_146908_(), _ent.m_146909_());
		}
	}
}
