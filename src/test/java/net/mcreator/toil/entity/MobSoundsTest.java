/*
 * Hits three mobs for 1 and then for 100, each time by the player, and checks that each mob played
 * its own hurt sound and then its own death sound; the crump's hurt sound is named ouch rather
 * than hurt.
 */
package net.mcreator.toil.entity;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.toil.init.ToilModEntities;
import net.minecraft.world.entity.LivingEntity;

/** A hit mob plays its own hurt sound, a killed one its own death sound. */
class MobSoundsTest extends Mobs2Test {
	@Test
	void mobsPlayTheirOwnHurtAndDeathSounds() {
		LivingEntity[] mobs = {summon(ToilModEntities.CRUMP, 3, 64, 0), summon(ToilModEntities.GHOST_CAT, -3, 64, 0), summon(ToilModEntities.DOOK, 0, 64, 3)};
		for (LivingEntity e : mobs)
			e.m_6469_(by(player), 1);
		assertTrue(heard("toil:crump_ouch") && heard("toil:ghost_cat_hurt") && heard("toil:dook_hurt"));
		for (LivingEntity e : mobs)
			e.m_6469_(by(player), 100);
		assertTrue(heard("toil:crump_die") && heard("toil:ghost_cat_die") && heard("toil:dook_die"));
	}
}
