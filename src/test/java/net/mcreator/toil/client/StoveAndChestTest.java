/*
 * Places the mod's brewing stove and crumby chest in the server level and right-clicks them
 * through the player's game mode, as a real use would, then inspects the screen and menu that
 * open. The stove tests read the v offsets at which the screen draws its arrow and fuel icons.
 * Those offsets follow values stored in the persistent data of the client-side block entity. The
 * chest test moves stacks between the menu and the player's inventory with quick-moves, then
 * breaks the chest to check what drops.
 */
package net.mcreator.toil.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.toil.ToilTest;
import net.mcreator.toil.block.entity.CrumbyChestBlockEntity;
import net.mcreator.toil.client.gui.InsideBrewingStoveScreen;
import net.mcreator.toil.client.gui.InsideCrumbyChestScreen;
import net.mcreator.toil.init.ToilModBlocks;
import net.mcreator.toil.init.ToilModItems;
import net.mcreator.toil.world.inventory.InsideBrewingStoveMenu;
import net.mcreator.toil.world.inventory.InsideCrumbyChestMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/** J6 Brewing stove and J7 Crumby chest: placed, right-clicked as a player, their screens. */
class StoveAndChestTest extends ToilTest {
	/**
	 * The arrow and fuel textures are matched against the recorded blits to find where each icon
	 * was drawn.
	 */
	private static final ResourceLocation ARROW = new ResourceLocation("toil:textures/screens/arrrow.png");
	private static final ResourceLocation FUEL = new ResourceLocation("toil:textures/screens/fuel_fire.png");
	/**
	 * All interactions use this block. The hit point (1.5, 65, 2.5) in placeAndRightClick is the
	 * centre of its top face.
	 */
	private final BlockPos pos = new BlockPos(1, 64, 2);

	private InteractionResult placeAndRightClick(Block block) {
		level.m_7731_(pos, block.m_49966_(), 3);
		// Right-clicks with whatever the player holds in the main hand, going through the same
		// path as a real use.
		return player.f_8941_.m_7179_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(1.5, 65, 2.5), Direction.UP, pos, false));
	}

	/** The v offsets of the arrow and fuel icons as the screen draws them. */
	private static List<Float> iconOffsets(Screen screen) {
		GuiGraphics g = ScreensTest.draw(screen, 0, 0);
		// indexOf finds the first blit of each texture, and blitV holds that blit's v offset at
		// the same index, so the two recorded lists must stay aligned.
		return List.of(g.blitV.get(g.blits.indexOf(ARROW)), g.blitV.get(g.blits.indexOf(FUEL)));
	}

	@Test
	void rightClickedStoveShowsItsScreen() {
		assertEquals(InteractionResult.SUCCESS, placeAndRightClick(ToilModBlocks.BREWING_STOVE.get()));
		InsideBrewingStoveScreen screen = assertInstanceOf(InsideBrewingStoveScreen.class, Minecraft.m_91087_().f_91080_);
		InsideBrewingStoveMenu menu = assertInstanceOf(InsideBrewingStoveMenu.class, player.f_36096_);
		assertEquals(List.of(1, 64, 2), List.of(menu.x, menu.y, menu.z));
		GuiGraphics g = ScreensTest.draw(screen, 0, 0);
		assertEquals(new ResourceLocation("toil:textures/screens/inside_brewing_stove.png"), g.blits.get(0));
		assertEquals(List.of("gui.toil.inside_brewing_stove.label_brewing_stove"), ScreensTest.texts(g));
		// A freshly placed stove has no progress and no fuel, so both icons are drawn from offset
		// 0.
		assertEquals(List.of(0f, 0f), iconOffsets(screen), "no progress and no fuel yet");
	}

	@Test
	void stoveIconOffsetsAreClampedIntoTheSpriteSheet() {
		placeAndRightClick(ToilModBlocks.BREWING_STOVE.get());
		Screen screen = Minecraft.m_91087_().f_91080_;
		// The screen reads the stove in the client's level, where the chunk data would bring it.
		Level client = Minecraft.m_91087_().f_91073_;
		// The stove is placed in the client level as well, because the screen reads its data from
		// there.
		client.m_7731_(pos, ToilModBlocks.BREWING_STOVE.get().m_49966_(), 3);
		CompoundTag data = client.m_7702_(pos).getPersistentData();
		// Arrow 2.7 gives 32, which is 2 x 16, and arrow 30 gives 352, which is 22 x 16. Fuel 5
		// gives 70, which is 5 x 14, and fuel 20 gives 182, which is 13 x 14. Negative values give
		// 0 for both.
		data.m_128347_("arrow", 2.7);
		data.m_128347_("fuel", 5);
		assertEquals(List.of(32f, 70f), iconOffsets(screen));
		data.m_128347_("arrow", 30);
		data.m_128347_("fuel", 20);
		assertEquals(List.of(352f, 182f), iconOffsets(screen));
		data.m_128347_("arrow", -3);
		data.m_128347_("fuel", -1);
		assertEquals(List.of(0f, 0f), iconOffsets(screen));
	}

	@Test
	void chestKeepsWhatIsPutInAndDropsItWhenBroken() {
		placeAndRightClick(ToilModBlocks.CRUMBY_CHEST.get());
		assertInstanceOf(InsideCrumbyChestScreen.class, Minecraft.m_91087_().f_91080_);
		InsideCrumbyChestMenu menu = assertInstanceOf(InsideCrumbyChestMenu.class, player.f_36096_);
		// The 63 slots line up with the quick-moves below: menu slots 0 to 26 belong to the chest,
		// 27 to 53 hold player inventory 9 to 35, and 54 to 62 hold the hotbar 0 to 8.
		assertEquals(63, menu.f_38839_.size());
		player.m_150109_().m_6836_(0, new ItemStack(ToilModItems.BREWING_STOVE.get(), 5));
		player.m_150109_().m_6836_(9, new ItemStack(ToilModItems.CRUMBY_CHEST.get(), 2));
		// Quick-moving menu slot 54 (hotbar 0) and then menu slot 27 (inventory 9) fills chest
		// slots 0 and 1 in that order.
		menu.m_7648_(player, 54);
		menu.m_7648_(player, 27);
		CrumbyChestBlockEntity chest = (CrumbyChestBlockEntity) level.m_7702_(pos);
		assertEquals(5, chest.inventory.getStackInSlot(0).m_41613_());
		assertEquals(2, chest.inventory.getStackInSlot(1).m_41613_());
		assertTrue(player.m_150109_().m_8020_(0).m_41619_());
		// Menu slot 1 is chest slot 1. Moving it back sends the 2 chests to the player, and they
		// land in inventory 8, the last hotbar slot, first.
		menu.m_7648_(player, 1);
		assertTrue(chest.inventory.getStackInSlot(1).m_41619_(), "chest to player");
		assertEquals(2, player.m_150109_().m_8020_(8).m_41613_(), "into the last hotbar slot first");

		// Breaking the chest must leave air and a single item entity: the 5 stoves still in chest
		// slot 0.
		player.f_8941_.m_9280_(pos);
		assertTrue(level.m_46859_(pos));
		List<ItemEntity> drops = level.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e).toList();
		assertEquals(1, drops.size());
		assertSame(ToilModItems.BREWING_STOVE.get(), drops.get(0).m_32055_().m_41720_());
		assertEquals(5, drops.get(0).m_32055_().m_41613_());
	}
}
