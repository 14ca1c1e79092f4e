/*
 * Checks that the damage type used below cannot kill the masses. Each of the four mass types at 3
 * health takes 5 of it, reports the hit and is left alive at 3. A different damage type still
 * hurts a stalk mass, and the same damage type kills a man.
 */
package net.mcreator.toil.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.toil.init.ToilModEntities;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.LivingEntity;

/** J81: suffocation cannot kill the masses. */
class StalkMassTest extends Mobs2Test {
	@Test
	void suffocationGivesEveryMassBackWhatItTakes() {
		// The damage call must return true, so the hit is counted even though health comes back to
		// 3. The entity type id names the failing type.
		for (var type : List.of(ToilModEntities.STALK_MASS, ToilModEntities.STALK_MASS_TWO, ToilModEntities.STALK_MASS_THREE, ToilModEntities.GREAT_MASS)) {
			LivingEntity mass = (LivingEntity) summon(type, 20, 64, 20);
			mass.m_21153_(3);
			assertTrue(mass.m_6469_(damage(DamageTypes.f_268612_, null), 5));
			assertEquals(3, mass.m_21223_(), 1e-6, type.getId().toString());
			assertTrue(mass.m_6084_());
		}
	}

	@Test
	void otherDamageAndOtherMobsAreNotHealed() {
		StalkMassEntity mass = summon(ToilModEntities.STALK_MASS, 20, 64, 20);
		mass.m_21153_(3);
		// 2 damage of another type takes the stalk mass from 3 to 1 with nothing given back.
		mass.m_6469_(damage(DamageTypes.f_268631_, null), 2);
		assertEquals(1, mass.m_21223_(), 1e-6);
		ManEntity man = summon(ToilModEntities.MAN, 22, 64, 20);
		man.m_21153_(3);
		// The same damage type that the masses survive kills a man at 3 health.
		man.m_6469_(damage(DamageTypes.f_268612_, null), 5);
		assertFalse(man.m_6084_());
	}
}
