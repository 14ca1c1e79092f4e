package net.mcreator.toil.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class RingofFireItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The roll is a whole number in 1..50, so a roll of 1 lights the holder one tick in 50.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 50) <= 1) {
			entity.m_20254_(2);
		}
	}
}
