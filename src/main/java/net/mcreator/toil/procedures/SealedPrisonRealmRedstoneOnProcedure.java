/*
 * Plays the toil:gojoidle sound at the block, with a volume that scales with m_277185_(pos, DOWN)
 * and a random pitch.
 */
package net.mcreator.toil.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SealedPrisonRealmRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The volume is the m_277185_ value divided by 15f, so 15 gives 1.0, 7 gives
					// about 0.47 and 0 gives 0. The ternary's 0 fallback cannot apply because
					// world is already a Level here. The pitch is a whole number from -3 to 3
					// inclusive, used as a float.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("toil:gojoidle")), SoundSource.NEUTRAL,
							((world instanceof Level _lvl ? _lvl.m_277185_(BlockPos.m_274561_(x, y, z), Direction.DOWN) : 0)) / 15f,
							Mth.m_216271_(RandomSource.m_216327_(), -3, 3));
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("toil:gojoidle")), SoundSource.NEUTRAL,
							((world instanceof Level _lvl ? _lvl.m_277185_(BlockPos.m_274561_(x, y, z), Direction.DOWN) : 0)) / 15f,
							Mth.m_216271_(RandomSource.m_216327_(), -3, 3), false);
				}
			}
		}
	}
}
