/*
 * Breaks twenty randomly picked blocks in a column around and above a point, skipping any block
 * tagged c:centaur/indestructible; the same spot can be picked twice, and air positions go through
 * the same steps as any other.
 */
package net.mcreator.toil.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class CentaurEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double zd = 0;
		double yd = 0;
		double xd = 0;
		// break 20 random blocks around and above the centaur, skipping indestructible ones
		for (int index0 = 0; index0 < 20; index0++) {
			// Bounds are inclusive, so x and z offsets span -6..6 and y spans 0..40.
			xd = Mth.m_216271_(RandomSource.m_216327_(), -6, 6);
			yd = Mth.m_216271_(RandomSource.m_216327_(), 0, 40);
			zd = Mth.m_216271_(RandomSource.m_216327_(), -6, 6);
			if (!world.m_8055_(BlockPos.m_274561_(x + xd, y + yd, z + zd)).m_204336_(BlockTags.create(new ResourceLocation("c:centaur/indestructible")))) {
				BlockPos _pos = BlockPos.m_274561_(x + xd, y + yd, z + zd);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + xd, y + yd, z + zd), null);
				// False here avoids a second drop, since items were already dropped by the call
				// above.
				world.m_46961_(_pos, false);
			}
		}
	}
}
