package net.mcreator.toil.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class RingofFireItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The roll is a double in 1..50, so only a roll of exactly 1 lights the holder.
		if (Mth.m_216263_(RandomSource.m_216327_(), 1, 50) <= 1) {
			entity.m_20254_(2);
		}
	}
}
