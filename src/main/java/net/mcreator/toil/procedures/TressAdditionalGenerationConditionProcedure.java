/*
 * Decides whether a tree feature may generate at a position: positions on fixed lattices always
 * pass, and any other position passes on a random draw of 0 to 5 inclusive that lands below 2.
 */
package net.mcreator.toil.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class TressAdditionalGenerationConditionProcedure {

	public static boolean execute(double x, double y, double z) {
		// Each x/n == round(x/n) test holds when the coordinate is a whole multiple of n, e.g.
		// x=54 gives 54/27=2; the 132 lattice checks only x and z.
		if (x / 27 == Math.round(x / 27) && y / 27 == Math.round(y / 27) && z / 27 == Math.round(z / 27) || x / 12 == Math.round(x / 12) && y / 12 == Math.round(y / 12) && z / 12 == Math.round(z / 12)
				|| x / 132 == Math.round(x / 132) && z / 132 == Math.round(z / 132)) {
			return true;
		}
		if (Mth.m_216271_(RandomSource.m_216327_(), 0, 5) < 2) {
			return true;
		}
		return false;
	}
}
