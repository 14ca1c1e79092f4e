/*
 * Sets off a mob-type explosion of power 50 at the point, on the server only, and plays the
 * centaur explosion sound at volume 3 and pitch 1. The server broadcasts the sound to nearby
 * players, while a client plays it locally.
 */
package net.mcreator.toil.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class CentaurBoomProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 50, Level.ExplosionInteraction.MOB);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("toil:centaur_explode")), SoundSource.NEUTRAL, (float) 3, (float) 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("toil:centaur_explode")), SoundSource.NEUTRAL, (float) 3, (float) 1,
						false);
			}
		}
	}
}
