/*
 * Checks the green dragon in two ways: a walled pit where it sleeps and heals, then wakes and
 * removes blocks once the player stands beside it, and natural spawn placement, which depends on
 * height and on whether a dragon already exists.
 */
package net.mcreator.toil.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.toil.init.ToilModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.block.Blocks;

/** J82: the green dragon sleeps, heals, wakes when approached and then digs round itself. */
class GreenDragonTest extends Mobs2Test {
	@Test
	void sleepingDragonHealsAndWakesWhenAPlayerComesNear() {
		floor(200, 0, 8);
		// Builds a cobblestone ring at x and z offsets 3 to 5, y 64 to 68; when both offsets are
		// within 2 the y loop's condition fails at once, leaving a 5 by 5 open pit round the
		// dragon.
		for (int x = -5; x <= 5; x++)
			for (int z = -5; z <= 5; z++)
				for (int y = 64; y <= 68 && Math.max(Math.abs(x), Math.abs(z)) > 2; y++)
					level.m_46597_(new BlockPos(200 + x, y, z), Blocks.f_50652_.m_49966_());
		// Counted after the walls are built, so any later drop means the dragon removed blocks.
		int blocks = level.blocks.size();
		GreenDragonEntity dragon = summon(ToilModEntities.GREEN_DRAGON, 200.5, 64, 0.5);
		dragon.m_21153_(100);
		ticks(5);
		assertTrue(dragon.m_20088_().m_135370_(GreenDragonEntity.DATA_sleeping));
		// Health rose from 100 to 102 in five ticks while asleep, and no block was removed.
		assertEquals(102, dragon.m_21223_(), 1e-3);
		assertEquals(blocks, level.blocks.size());
		// The player is put 1.5 blocks from the dragon on x, inside the pit.
		player.m_6034_(dragon.m_20185_() + 1.5, 64, dragon.m_20189_());
		ticks(10);
		assertFalse(dragon.m_20088_().m_135370_(GreenDragonEntity.DATA_sleeping));
		assertTrue(level.blocks.size() < blocks);
		// Once awake, 50 damage of this type with no attacker must be refused.
		assertFalse(dragon.m_6469_(damage(DamageTypes.f_268631_, null), 50));
	}

	@Test
	void onlyOneDragonSpawnsAndOnlyDeepDown() {
		var type = ToilModEntities.GREEN_DRAGON.get();
		// Placement is refused at y 20 and allowed at y 5 while no dragon exists; once one is
		// summoned, even at y -20, y 5 is refused too.
		assertFalse(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, new BlockPos(0, 20, 0), level.m_213780_()));
		assertTrue(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, new BlockPos(0, 5, 0), level.m_213780_()));
		summon(ToilModEntities.GREEN_DRAGON, 0, -20, 0);
		assertFalse(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, new BlockPos(0, 5, 0), level.m_213780_()));
	}
}
