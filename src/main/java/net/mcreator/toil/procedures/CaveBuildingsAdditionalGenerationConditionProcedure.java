/*
 * Decides whether extra cave buildings may generate: 92% of the time any position passes,
 * otherwise x and z must both be multiples of 7, so (14, 21) passes and (15, 21) fails.
 */
package net.mcreator.toil.procedures;

public class CaveBuildingsAdditionalGenerationConditionProcedure {
	public static boolean execute(double x, double z) {
		if (Math.random() < 0.08) {
			if (x / 7 != Math.round(x / 7) || (z / 7 != Math.round(z / 7))) {
				return false;
			}
		}
		return true;
	}
}
