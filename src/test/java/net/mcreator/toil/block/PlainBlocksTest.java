/*
 * Checks the mod blocks that do nothing but get placed and broken, and the two fluids that come
 * from buckets. Each block is placed through its own item by placeFromItem, which clicks a floor
 * block at FLOOR and reads back whatever now stands at POS. The block is then broken as the
 * player, and the test checks that the space is empty again. The shared level and player, and the
 * set, click, at and breakAsPlayer helpers, come from BlockCase.
 */
package net.mcreator.toil.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.toil.block.entity.FiringKilnBlockEntity;
import net.mcreator.toil.block.entity.YardProtectionBlockEntity;
import net.mcreator.toil.init.ToilModBlocks;
import net.mcreator.toil.init.ToilModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraftforge.registries.ForgeRegistries;

/** J36, J37, J39: blocks that are only placed and broken, and the two fluids. */
class PlainBlocksTest extends BlockCase {
	static final BlockPos FLOOR = new BlockPos(5, 63, 5), POS = FLOOR.m_7494_();

	/**
	 * Returns the block found at POS after the click, so the caller only has to compare it with
	 * the expected block. If the item placed nothing, the comparison fails; it does not throw.
	 */
	Block placeFromItem(Item item) {
		set(FLOOR, Blocks.f_50652_);
		click(FLOOR, new ItemStack(item));
		return at(POS).m_60734_();
	}

	@Test
	void firingKilnAndYardProtectionStandWithTheirBlockEntities() {
		// Map.of has no fixed iteration order. That does not matter here, because each pair runs
		// the same full place, check and break cycle and leaves POS empty for the next pair.
		Map.of(ToilModBlocks.FIRING_KILN.get(), FiringKilnBlockEntity.class, ToilModBlocks.YARD_PROTECTION.get(), YardProtectionBlockEntity.class).forEach((block, entity) -> {
			assertSame(block, placeFromItem(block.m_5456_()));
			assertInstanceOf(entity, level.m_7702_(POS));
			// An empty-hand click must return PASS, so neither block reacts to a plain
			// right-click.
			assertEquals(InteractionResult.PASS, click(POS, ItemStack.f_41583_));
			assertTrue(breakAsPlayer(POS));
			// Breaking must take the block entity away as well, not leave it behind at POS.
			assertNull(level.m_7702_(POS));
		});
	}

	@Test
	void hawtLavaAndYolkBucketsEmptyAndFillAgain() {
		for (Item item : List.of(ToilModItems.HAWT_LAVA_BUCKET.get(), ToilModItems.YOLK_BUCKET.get())) {
			BucketItem bucket = (BucketItem) item;
			// The last argument is null, so the fluid is placed without any hit result.
			assertTrue(bucket.m_142073_(player, level, POS, null));
			Block block = at(POS).m_60734_();
			// Each bucket must place its own fluid block: the yolk bucket places YOLK and the hawt
			// lava bucket places HAWT_LAVA.
			assertSame(item == ToilModItems.YOLK_BUCKET.get() ? ToilModBlocks.YOLK.get() : ToilModBlocks.HAWT_LAVA.get(), block);
			assertSame(bucket.getFluid(), level.m_6425_(POS).m_76152_());
			// Picking the fluid up must hand back the same bucket item and leave POS as air. The
			// second pass of the loop places its fluid at the same POS and relies on that air.
			assertSame(item, ((LiquidBlock) block).m_142598_(level, POS, at(POS)).m_41720_());
			assertTrue(at(POS).m_60795_());
		}
	}

	@Test
	void decorativeBlocksArePlacedFromTheirItemsAndBroken() {
		String ids = "jeme_ore nestblock purp_netherrack purp_bricks purp_brick_slab purp_brick_fence jade_ore cuper deepslate_cuper_ore reddest_stone_block dort reddish_block steel_plates"
				+ " maywall_bricks maywall_slab fuzz_block ush_block crackle may_planks may_slab may_fence netherblack netherbuds hot_crystal cold_crystal bright_crystal tuorrack duces_clay"
				+ " creo_ore jade_block forest_planks dumb_log peanut_box fathimflame fotheblock forbidden_log block_of_cheese chrome_ore pink_bricks pink_brick_stairs ash_log ash_planks"
				+ " shroomcap shroomstem ash_wood_stairs ash_wood_slab ash_wood_fence ash_wood_fence_gate ash_wood_pressure_plate ash_wood_button purp_brick_stairs pupe_ore pyrite shock_rock"
				+ " quartzic_pite grey_stone matress cuper_tart steel_beam steel_pole egg_block eggs_block ghasti_log ghasti_leaves forest_log frosting cuper_block grumik_log dumb_planks"
				+ " coal_sand maywall_stairs may_stairs cracked_maywall_bricks actin_trapdoor tuorbricks grace_block cave_portal deepened_stone_bricks pooter_sprout grumik_planks";
		for (String id : ids.split(" ")) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("toil", id));
			// The id is passed as the assertion message, so a failure names the block that broke
			// the rule.
			assertSame(block, placeFromItem(ForgeRegistries.ITEMS.getValue(new ResourceLocation("toil", id))), id);
			assertTrue(breakAsPlayer(POS), id);
			assertTrue(at(POS).m_60795_(), id);
		}
		// These three ids are checked apart from the list above. A door also fills the space above
		// POS, so that space is cleared by hand after each one.
		for (String id : List.of("escape_door", "actin_door", "ulqu_bush")) {
			Block block = placeFromItem(ForgeRegistries.ITEMS.getValue(new ResourceLocation("toil", id)));
			assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("toil", id)), block, id);
			// A placed door must fill two blocks, with its upper half directly over POS.
			if (block instanceof DoorBlock)
				assertEquals(DoubleBlockHalf.UPPER, at(POS.m_7494_()).m_61143_(DoorBlock.f_52730_), id);
			assertTrue(breakAsPlayer(POS), id);
			// Clears the space above POS, so the next item in the loop is placed into empty air
			// and not beside a leftover door half.
			level.m_7731_(POS.m_7494_(), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
