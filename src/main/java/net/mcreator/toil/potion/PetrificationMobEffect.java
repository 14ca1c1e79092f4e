/*
 * Harmful effect with colour 0x8C8C8C. On each active tick it hands the affected entity and its
 * position to PetrificationOnEffectActiveTickProcedure.
 */
package net.mcreator.toil.potion;

import net.mcreator.toil.procedures.PetrificationOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class PetrificationMobEffect extends MobEffect {
	public PetrificationMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x8C8C8C);
	}

	/**
	 * Runs on every tick of the effect with the entity's level and position.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		PetrificationOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	/**
	 * Returning true for any duration and amplifier makes the game run the tick method on every
	 * tick, not on an interval.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
