/*
 * Covers two ground-bound mobs. Two legg spawn eggs are used through the player's block
 * interaction, one on a nest and one on another block. Only the legg on the nest remains, and its
 * home is the block above the nest. The mole is left without AI in a column with blocks placed
 * around it. Once its digging flag is set it must be below y -64 with a dirt sound played, and
 * once the flag clears it must stand at a dig target next to where it started.
 */
package net.mcreator.toil.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.toil.init.ToilModBlocks;
import net.mcreator.toil.init.ToilModEntities;
import net.mcreator.toil.init.ToilModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/** Mobs bound to the ground: J85 leggs live only on nests, J89 the mole burrows and surfaces by a cave. */
class MoleTest extends Mobs2Test {
	@Test
	void leggFromAnEggStaysOnlyOnANest() {
		// The nest and the other block lie 4 blocks apart at y 63, and each egg is used on the top
		// face of one of them.
		BlockPos nest = new BlockPos(1000, 63, 0), stone = new BlockPos(1004, 63, 0);
		level.m_46597_(nest, ToilModBlocks.NESTBLOCK.get().m_49966_());
		level.m_46597_(stone, Blocks.f_50652_.m_49966_());
		ItemStack eggs = new ItemStack(ToilModItems.LEGG_SPAWN_EGG.get(), 2);
		player.m_21008_(InteractionHand.MAIN_HAND, eggs);
		for (BlockPos pos : new BlockPos[] {nest, stone})
			player.f_8941_.m_7179_(player, level, eggs, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(pos), Direction.UP, pos, false));
		// Both eggs are spent, yet only one legg is left that is not removed. Its home is x 1000
		// and y 64, one above the nest block.
		assertEquals(0, eggs.m_41613_());
		var leggs = level.entities.stream().filter(e -> e instanceof LeggEntity && !e.m_213877_()).map(LeggEntity.class::cast).toList();
		assertEquals(1, leggs.size());
		assertEquals(1000, leggs.get(0).m_20088_().m_135370_(LeggEntity.DATA_home_x));
		assertEquals(64, leggs.get(0).m_20088_().m_135370_(LeggEntity.DATA_home_y));
	}

	@Test
	void moleBurrowsUnderTheWorldAndSurfacesNextToACave() {
		floor(1100, 0, 1);
		// Places blocks at y 62 and 64 in the eight columns around the mole, leaving the mole's
		// own column clear.
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++)
				if (x != 0 || z != 0)
					for (int y : new int[] {62, 64})
						level.m_46597_(new BlockPos(1100 + x, y, z), Blocks.f_50627_.m_49966_());
		MoleEntity mole = summon(ToilModEntities.MOLE, 1100.5, 64, 0.5);
		// Without AI it digs where it stands: no cave touches that spot, one touches each of its neighbours.
		mole.m_21557_(true);
		// Waits up to 2000 ticks for the digging flag, then one more tick for the mole to sink
		// below -64.
		for (int i = 0; i < 2000 && !mole.m_20088_().m_135370_(MoleEntity.DATA_isdigging); i++)
			ticks(1);
		ticks(1);
		assertTrue(mole.m_20088_().m_135370_(MoleEntity.DATA_isdigging));
		assertTrue(mole.m_20186_() < -64);
		assertTrue(heard("block.rooted_dirt.hit"));
		// Ticks until digging ends, up to 200 ticks.
		for (int i = 0; i < 200 && mole.m_20088_().m_135370_(MoleEntity.DATA_isdigging); i++)
			ticks(1);
		assertFalse(mole.m_20088_().m_135370_(MoleEntity.DATA_isdigging));
		BlockPos dig = new BlockPos(mole.m_20088_().m_135370_(MoleEntity.DATA_digx), mole.m_20088_().m_135370_(MoleEntity.DATA_digy), mole.m_20088_().m_135370_(MoleEntity.DATA_digz));
		// The Manhattan distance from (1100, 63, 0) to the dig target is exactly 1, so the target
		// is a direct neighbour of the start, and the mole must stand within 0.1 of its x and z.
		assertEquals(1, Math.abs(dig.m_123341_() - 1100) + Math.abs(dig.m_123342_() - 63) + Math.abs(dig.m_123343_()));
		assertEquals(dig.m_123341_(), mole.m_20185_(), 0.1);
		assertEquals(dig.m_123343_(), mole.m_20189_(), 0.1);
	}
}
