/*
 * Always returns true, since Math.random() yields values from 0 up to but not including 1.
 */
package net.mcreator.toil.procedures;

public class AsparagusBoneMealConditionProcedure {
	public static boolean execute() {
		if (Math.random() < 1) {
			return true;
		}
		return false;
	}
}
