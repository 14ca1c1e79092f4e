/*
 * Gives the entity the mod's bloodthirst effect at amplifier 0 when the item is finished.
 */
package net.mcreator.toil.procedures;

import net.mcreator.toil.init.ToilModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class AmokudewhoknowswhatPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call before any effect; non-living entities are skipped as well.
		if (entity == null)
			return;
		// Server side only, as the pizza's effects: 60 ticks (3 seconds).
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ToilModMobEffects.TOIL_BLOODTHIRST.get(), 60, 0));
	}
}
