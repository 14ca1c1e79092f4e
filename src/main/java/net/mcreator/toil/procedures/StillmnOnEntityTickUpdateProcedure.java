/*
 * Runs on an entity's tick. While it has no attack target, its motion is zeroed and it gets a
 * brief, hidden Resistance effect on the server side.
 */
package net.mcreator.toil.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class StillmnOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Without a target the entity stands still and resists damage
		if ((entity instanceof Mob _entUseTar0 ? _entUseTar0.m_5448_() : null) == null) {
			// An entity that is not a Mob counts as having no target, so it is always held still.
			entity.m_20256_(new Vec3(0, 0, 0));
			// The effect lasts 2 ticks at amplifier 5, so it must be applied again on each tick to
			// stay active.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2, 5, false, false));
		}
	}
}
