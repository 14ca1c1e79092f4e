/*
 * Calls m_41774_(1) on the given stack once per shot.
 */
package net.mcreator.toil.procedures;

import net.minecraft.world.item.ItemStack;

public class BallOfFrostingRangedItemShootsProjectileProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41774_(1);
	}
}
