/*
 * Shows solar-wind particles where an actin block was broken by a player.
 */
package net.mcreator.toil.procedures;

import net.mcreator.toil.init.ToilModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class ActinBlockBlockDestroyedByPlayerProcedure {
	/**
	 * Sends 15 particles spread 0.3 blocks on each axis at speed 0.05; a client level shows
	 * nothing from here.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Sent from the server at the block's centre.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ToilModParticleTypes.ACTIN_SOLAR_WIND.get(), (x + 0.5), (y + 0.5), (z + 0.5), 15, 0.3, 0.3, 0.3, 0.05);
	}
}
