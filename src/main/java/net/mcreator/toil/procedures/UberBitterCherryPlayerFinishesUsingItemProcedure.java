/*
 * When the item is finished being used, gives the entity two effects at amplifier 1 on the server
 * side, one for 2 ticks and one for 120, then sets the world's dreamchance to 1 and syncs it.
 */
package net.mcreator.toil.procedures;

import net.mcreator.toil.network.ToilModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class UberBitterCherryPlayerFinishesUsingItemProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt29 && !_livEnt29.m_9236_().m_5776_())
			_livEnt29.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 2, 1));
		if (entity instanceof LivingEntity _livEnt32 && !_livEnt32.m_9236_().m_5776_())
			_livEnt32.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 120, 1));
		// A dreamchance of 1 meets the dreamchance <= 1 test WorldTickProcedure applies at night,
		// until the next daily roll overwrites it.
		ToilModVariables.MapVariables.get(world).dreamchance = 1;
		ToilModVariables.MapVariables.get(world).syncData(world);
	}
}
