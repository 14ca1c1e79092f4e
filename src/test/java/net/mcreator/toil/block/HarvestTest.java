/*
 * Gameplay tests for the ash sapling, asparagus, nip seed, cherry pies and the unholy bird. Each
 * sets blocks around POS, clicks or breaks as the player, then checks the resulting block, its
 * stage and the items lying in the level. Stages are read and written through each block's integer
 * property named blockstate, found by name so one pair of helpers serves every block.
 */
package net.mcreator.toil.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.toil.init.ToilModBlocks;
import net.mcreator.toil.init.ToilModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/** J26-J28, J34, J35: plants and food blocks that are planted, picked and eaten. */
class HarvestTest extends BlockCase {
	static final BlockPos POS = new BlockPos(3, 64, 3);

	int stage(BlockPos pos) {
		// The property is looked up on whatever block currently stands at pos, so one helper works
		// for every block.
		return at(pos).m_61143_((IntegerProperty) at(pos).m_60734_().m_49965_().m_61081_("blockstate"));
	}

	BlockState staged(Block block, int stage) {
		return block.m_49966_().m_61124_((IntegerProperty) block.m_49965_().m_61081_("blockstate"), stage);
	}

	/** As the dirt tag's data would: dort is dirt. */
	void plantAshSaplingOnDirt(int stage) {
		// Each call tags dort as dirt again before placing the dort and the sapling on it.
		BlockTags.create(new ResourceLocation("minecraft:dirt")).add(ToilModBlocks.DORT.get());
		set(POS.m_7495_(), ToilModBlocks.DORT.get());
		set(POS, staged(ToilModBlocks.ASH_SAPLING.get(), stage));
	}

	@Test
	void ashSaplingPopsOffWhenItsDirtIsBroken() {
		plantAshSaplingOnDirt(0);
		set(POS.m_7918_(1, 0, 0), Blocks.f_50652_);
		assertSame(ToilModBlocks.ASH_SAPLING.get(), at(POS).m_60734_());
		breakAsPlayer(POS.m_7495_());
		assertTrue(at(POS).m_60795_());
		assertEquals(1, dropped(ToilModBlocks.ASH_SAPLING.get()));
	}

	@Test
	void ashSaplingGivesItselfBackOnlyAtStageZero() {
		plantAshSaplingOnDirt(1);
		breakAsPlayer(POS.m_7495_());
		assertTrue(at(POS).m_60795_());
		plantAshSaplingOnDirt(1);
		assertTrue(breakAsPlayer(POS));
		// This zero also covers the earlier pop, so at stage 1 neither losing the dirt nor
		// breaking the sapling directly gives a sapling; only stage 0 does.
		assertEquals(0, dropped(ToilModBlocks.ASH_SAPLING.get()));
		plantAshSaplingOnDirt(0);
		assertTrue(breakAsPlayer(POS));
		assertEquals(1, dropped(ToilModBlocks.ASH_SAPLING.get()));
	}

	@Test
	void asparagusIsPlantedFromAStalkAndHarvested() {
		set(POS.m_7495_(), Blocks.f_50093_);
		ItemStack stalks = new ItemStack(ToilModItems.ASPARAGUS_STALK.get(), 2);
		// Clicking the top of the soil with two stalks places asparagus above it at stage 3 and
		// uses one stalk. Breaking it at stage 3 gives back one stalk.
		click(POS.m_7495_(), stalks);
		assertSame(ToilModBlocks.ASPARAGUS.get(), at(POS).m_60734_());
		assertEquals(3, stage(POS));
		assertEquals(1, stalks.m_41613_());
		assertTrue(breakAsPlayer(POS));
		assertEquals(1, dropped(ToilModItems.ASPARAGUS_STALK.get()));
	}

	@Test
	void asparagusNeedsItsSoilAndAirAndGivesTwoWhenGrownButNoneInCreative() {
		BlockPos cobble = new BlockPos(6, 63, 6), covered = new BlockPos(8, 63, 8);
		set(cobble, Blocks.f_50652_);
		set(covered, Blocks.f_50093_);
		set(covered.m_7494_(), Blocks.f_50652_);
		ItemStack stalks = new ItemStack(ToilModItems.ASPARAGUS_STALK.get(), 2);
		click(cobble, stalks);
		click(covered, stalks);
		assertTrue(at(cobble.m_7494_()).m_60795_());
		assertSame(Blocks.f_50652_, at(covered.m_7494_()).m_60734_());
		// Neither the cobble block nor the covered soil takes a stalk, so nothing is planted and
		// both stalks remain.
		assertEquals(2, stalks.m_41613_());
		set(POS, staged(ToilModBlocks.ASPARAGUS.get(), 0));
		breakAsPlayer(POS);
		// Stage 0 is the grown stage, and breaking it drops two stalks.
		assertEquals(2, dropped(ToilModItems.ASPARAGUS_STALK.get()));
		player.m_150110_().f_35937_ = true;
		set(POS, staged(ToilModBlocks.ASPARAGUS.get(), 0));
		breakAsPlayer(POS);
		// In creative the same break adds no stalks, so the total stays at 2.
		assertEquals(2, dropped(ToilModItems.ASPARAGUS_STALK.get()));
	}

	@Test
	void ripeNipSeedGivesFruitOrTurnsToPinkBerryWithJade() {
		set(POS, ToilModBlocks.NIP_SEED.get());
		click(POS, ItemStack.f_41583_);
		// At stage 0 an empty-hand click changes nothing and gives no fruit.
		assertEquals(0, stage(POS));
		assertEquals(0, dropped(ToilModItems.NIP_SEED_FRUIT.get()));
		set(POS, staged(ToilModBlocks.NIP_SEED.get(), 1));
		click(POS, ItemStack.f_41583_);
		assertSame(ToilModBlocks.NIP_SEED.get(), at(POS).m_60734_());
		// At stage 1 an empty hand picks one fruit and resets the seed to stage 0.
		assertEquals(0, stage(POS));
		assertEquals(1, dropped(ToilModItems.NIP_SEED_FRUIT.get()));
		set(POS, staged(ToilModBlocks.NIP_SEED.get(), 1));
		ItemStack jade = new ItemStack(ToilModItems.JADE.get(), 2);
		click(POS, jade);
		// Clicking with jade instead uses one jade and swaps the block for pink berry at stage 1,
		// with no further fruit.
		assertEquals(1, jade.m_41613_());
		assertSame(ToilModBlocks.PINK_BERRY.get(), at(POS).m_60734_());
		assertEquals(1, stage(POS));
		assertEquals(1, dropped(ToilModItems.NIP_SEED_FRUIT.get()));
	}

	@Test
	void cherryPiesAreEatenAQuarterAClickEachGivingItsSlice() {
		set(POS.m_7495_(), Blocks.f_50652_);
		// The pie is placed by clicking the top of the block below with the pie item.
		click(POS.m_7495_(), new ItemStack(ToilModItems.SWEET_CHERRY_PIE.get()));
		for (int eaten = 1; eaten <= 3; eaten++) {
			// Each of the first three clicks succeeds and raises the stage by one, up to 3.
			assertEquals(InteractionResult.SUCCESS, click(POS, ItemStack.f_41583_));
			assertSame(ToilModBlocks.SWEET_CHERRY_PIE.get(), at(POS).m_60734_());
			assertEquals(eaten, stage(POS));
		}
		click(POS, ItemStack.f_41583_);
		assertTrue(at(POS).m_60795_());
		// The fourth click eats the last quarter and removes the pie, and one slice per click
		// makes 4.
		assertEquals(4, dropped(ToilModItems.SLICE_OF_SWEET_CHERRY_PIE.get()));
		// Each pie has its own slice item, so the counts never mix and the map's order does not
		// matter.
		Map<Block, Item> slices = Map.of(ToilModBlocks.UBER_SWEET_CHERRY_PIE.get(), ToilModItems.SLICE_OF_UBER_SWEET_CHERRY_PIE.get(), ToilModBlocks.BITTER_CHERRY_PIE.get(),
				ToilModItems.SLICEOF_BITTER_CHERRY_PIE.get(), ToilModBlocks.UBER_BITTER_CHERRY_PIE.get(), ToilModItems.SLICE_OF_UBER_BITTER_CHERRY_PIE.get(),
				ToilModBlocks.GHOST_CHERRY_PIE.get(), ToilModItems.SLICE_OF_GHOST_CHERRY_PIE.get(), ToilModBlocks.GOLDEN_CHERRY_PIE.get(), ToilModItems.SLICE_OF_GOLDEN_CHERRY_PIE.get());
		slices.forEach((pie, slice) -> {
			set(POS, staged(pie, 2));
			click(POS, ItemStack.f_41583_);
			// From stage 2, two clicks finish a pie: first stage 3, then air, with 2 slices.
			assertEquals(3, stage(POS));
			click(POS, ItemStack.f_41583_);
			assertTrue(at(POS).m_60795_());
			assertEquals(2, dropped(slice));
		});
	}

	@Test
	void unholyBirdIsTakenInTwoClicks() {
		set(POS, ToilModBlocks.UNHOLY_BIRD.get());
		click(POS, ItemStack.f_41583_);
		// The first click sets stage 1 and drops one raw bird. The second removes the block and
		// drops another, matching the procedure's two branches.
		assertEquals(1, stage(POS));
		assertEquals(1, dropped(ToilModItems.RAW_UNHOLY_BIRD.get()));
		click(POS, ItemStack.f_41583_);
		assertTrue(at(POS).m_60795_());
		assertEquals(2, dropped(ToilModItems.RAW_UNHOLY_BIRD.get()));
	}
}
