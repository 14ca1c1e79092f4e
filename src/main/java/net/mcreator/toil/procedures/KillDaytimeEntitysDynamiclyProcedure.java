package net.mcreator.toil.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class KillDaytimeEntitysDynamiclyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The caller runs this only after day time 12000; the daytime mob is removed on the
		// server.
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
