/*
 * Keeps static shock on the wearer while the electromembrane is equipped.
 */
package net.mcreator.toil.procedures;

import net.mcreator.toil.init.ToilModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ElectromembraneWhileBaubleIsEquippedTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call; the 30-tick duration outlasts the gap between calls, so the
		// effect never lapses while worn and fades within 1.5 seconds once removed.
		if (entity == null)
			return;
		// Renewed every tick while worn, as the ring of fire's effects; particles hidden.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ToilModMobEffects.STATIC_SHOCK.get(), 30, 0, (false), (false)));
	}
}
