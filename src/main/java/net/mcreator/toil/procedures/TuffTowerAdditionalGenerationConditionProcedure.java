/*
 * Allows the tuff tower to generate only where the biome at the position is toil:klaeca, and then
 * only when a draw of 0 to 10 inclusive lands below 1, one chance in 11.
 */
package net.mcreator.toil.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class TuffTowerAdditionalGenerationConditionProcedure {

	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("toil:klaeca")) && Mth.m_216271_(RandomSource.m_216327_(), 0, 10) < 1) {
			return true;
		}
		return false;
	}
}
