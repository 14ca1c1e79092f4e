/*
 * Drives three of the mod's screens from the client side of the test world: the Read Info key, the
 * Asparagus UI with its bid box and Request button, and the Fire Stone screen with its password
 * checkbox and tooltip. open builds a menu through NetworkHooks, the way a block or item would,
 * and returns the client's current screen. draw renders a screen into a fresh GuiGraphics, and the
 * tests then read back its recorded blits and texts. Widgets are fetched by key from the menu
 * classes' static guistate maps, which the screens fill when they lay out. A lookup must therefore
 * come after open or a resize, and a resize replaces the entries.
 */
package net.mcreator.toil.client;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import io.netty.buffer.Unpooled;

import net.mcreator.toil.ToilTest;
import net.mcreator.toil.client.gui.AsparagusUIScreen;
import net.mcreator.toil.client.gui.FireStoneScreen;
import net.mcreator.toil.client.gui.ReadTheInfoScreen;
import net.mcreator.toil.init.ToilModKeyMappings;
import net.mcreator.toil.init.ToilModMenus;
import net.mcreator.toil.network.ReadInfoMessage;
import net.mcreator.toil.network.ToilModVariables;
import net.mcreator.toil.procedures.ReadInfoOnKeyPressedProcedure;
import net.mcreator.toil.world.inventory.AsparagusUIMenu;
import net.mcreator.toil.world.inventory.FireStoneMenu;
import net.mcreator.toil.world.inventory.ReadTheInfoMenu;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.NetworkHooks;

/** J3 Read Info key, J4 Asparagus UI, J5 Fire Stone screen. */
class ScreensTest extends ToilTest {
	private final Minecraft mc = Minecraft.m_91087_();

	private static double readInfo(Player p) {
		// Falls back to a fresh PlayerVariables, so a player without the capability yields the
		// default ReadInfo instead of failing.
		return p.getCapability(ToilModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ToilModVariables.PlayerVariables()).ReadInfo;
	}

	/** Opens a menu of the type at pos for the player, as a block or item of the mod would. */
	static Screen open(ServerPlayer player, MenuType<?> type, BlockPos pos) {
		NetworkHooks.openScreen(player, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237113_("menu");
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player p) {
				// The position is written into a fresh buffer as the menu's extra data, which is
				// how the menus learn x, y and z. The asparagus test reads them back as (3, 64,
				// -2).
				return type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}
		}, pos);
		// Returns the client's current screen, so callers can assert its type directly.
		return Minecraft.m_91087_().f_91080_;
	}

	static GuiGraphics draw(Screen screen, int mouseX, int mouseY) {
		GuiGraphics g = new GuiGraphics();
		screen.m_88315_(g, mouseX, mouseY, 0);
		return g;
	}

	static List<String> texts(GuiGraphics g) {
		// The recorded components become plain strings. For these screens they are translation
		// keys, as the asserted values show.
		return g.texts.stream().map(Component::getString).toList();
	}

	@Test
	void pressingIOpensTheInfoScreen() {
		KeyMapping key = ToilModKeyMappings.READ_INFO;
		assertTrue(mc.keyMappings.contains(key));
		// The key acts only on release. A press alone opens nothing; the release opens the info
		// screen and its menu and sets ReadInfo to 1.
		key.m_7249_(true);
		assertNull(mc.f_91080_, "a press alone sends nothing");
		key.m_7249_(false);
		assertInstanceOf(ReadTheInfoScreen.class, mc.f_91080_);
		assertInstanceOf(ReadTheInfoMenu.class, player.f_36096_);
		assertEquals(1, readInfo(player));
	}

	@Test
	void infoKeyIsPolledWithoutScreenAndReadInfoStopsAtTwo() {
		KeyMapping key = ToilModKeyMappings.READ_INFO;
		// With no screen open, the client tick consumes the click. Once the info screen is open,
		// the click is left unconsumed. Three press-and-release cycles leave ReadInfo at 2, not 3.
		key.m_7249_(true);
		ticks(1);
		assertFalse(key.m_90859_(), "with no screen open the tick polls the click");
		key.m_7249_(false);
		key.m_7249_(true);
		ticks(1);
		assertTrue(key.m_90859_(), "with the info screen open the click is left");
		key.m_7249_(false);
		key.m_7249_(true);
		key.m_7249_(false);
		assertEquals(2, readInfo(player));

		mc.f_91080_.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		assertNull(mc.f_91080_);
		// pressAction on the server player with type 0 opens nothing, and with type 1 on the
		// client player it opens nothing either.
		ReadInfoMessage.pressAction(player, 0, 0);
		assertNull(mc.f_91080_, "only type 1 acts");
		ReadInfoMessage.pressAction(mc.f_91074_, 1, 0);
		assertNull(mc.f_91080_, "a client player opens nothing");
		// The procedure is given a null entity and must return without throwing.
		assertDoesNotThrow(() -> ReadInfoOnKeyPressedProcedure.execute(level, 0, 64, 0, null));
	}

	@Test
	void asparagusBidIsTypedAndRequested() {
		BlockPos pos = new BlockPos(3, 64, -2);
		AsparagusUIScreen screen = assertInstanceOf(AsparagusUIScreen.class, open(player, ToilModMenus.ASPARAGUS_UI.get(), pos));
		AsparagusUIMenu menu = assertInstanceOf(AsparagusUIMenu.class, player.f_36096_);
		assertEquals(List.of(3, 64, -2), List.of(menu.x, menu.y, menu.z));
		assertEquals(List.of(new ResourceLocation("toil:textures/screens/asparagus_ui.png"), new ResourceLocation("toil:textures/screens/asparagus_arrows.png")), draw(screen, 0, 0).blits);
		EditBox bidding = (EditBox) AsparagusUIMenu.guistate.get("text:bidding");
		Button request = (Button) AsparagusUIMenu.guistate.get("button:button_request");
		// Widget positions are offsets from the centred panel. With the 427 by 240 test screen and
		// a 171 by 140 panel, left is 128, so the button sits at x 233; top is 50, so it sits at y
		// 89.
		assertEquals((427 - 171) / 2 + 105, request.f_93620_);
		assertEquals((240 - 140) / 2 + 39, request.f_93621_);
		// Until text is typed, the box shows its translation key as a grey hint.
		assertEquals("gui.toil.asparagus_ui.bidding", bidding.suggestion());

		// Clicking just inside the box focuses it, so the typed characters go into it.
		screen.m_6375_(bidding.f_93620_ + 1, bidding.f_93621_ + 1, 0);
		screen.m_5534_('5', 0);
		assertEquals("5", bidding.m_94155_());
		assertNull(bidding.suggestion(), "the hint goes once there is text");
		assertTrue(screen.m_6375_(request.f_93620_ + 1, request.f_93621_ + 1, 0));
		// The click on Request is handled (true) but changes nothing.
		assertSame(screen, mc.f_91080_, "Request has no action bound: the screen stays");
		assertEquals("5", bidding.m_94155_());
	}

	@Test
	void asparagusKeysGoToTheFocusedBoxTextSurvivesResizeEscapeCloses() {
		AsparagusUIScreen screen = (AsparagusUIScreen) open(player, ToilModMenus.ASPARAGUS_UI.get(), BlockPos.f_121853_);
		EditBox bidding = (EditBox) AsparagusUIMenu.guistate.get("text:bidding");
		Button request = (Button) AsparagusUIMenu.guistate.get("button:button_request");
		screen.m_6375_(bidding.f_93620_ + 1, bidding.f_93621_ + 1, 0);
		screen.m_5534_('1', 0);
		screen.m_5534_('2', 0);
		// Backspace is consumed and removes the "2", leaving "1".
		assertTrue(screen.m_7933_(GLFW.GLFW_KEY_BACKSPACE, 0, 0));
		assertEquals("1", bidding.m_94155_());
		// Clicking the button moves focus off the box, so the second backspace does not reach it.
		screen.m_6375_(request.f_93620_ + 1, request.f_93621_ + 1, 0);
		screen.m_7933_(GLFW.GLFW_KEY_BACKSPACE, 0, 0);
		assertEquals("1", bidding.m_94155_(), "an unfocused box gets no keys");

		// Resizing to 640 by 360 rebuilds the widgets, so guistate now holds a new box. The text
		// carries over, and x becomes (640-171)/2 + 5 = 234 + 5 = 239 with integer division.
		screen.m_6574_(mc, 640, 360);
		EditBox resized = (EditBox) AsparagusUIMenu.guistate.get("text:bidding");
		assertNotSame(bidding, resized);
		assertEquals("1", resized.m_94155_());
		assertEquals((640 - 171) / 2 + 5, resized.f_93620_);

		screen.m_6375_(resized.f_93620_ + 1, resized.f_93621_ + 1, 0);
		// Escape closes the screen even while the box has focus. The client player's menu is
		// cleared too, and the old box object keeps its text.
		assertTrue(screen.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0));
		assertNull(mc.f_91080_);
		assertNull(mc.f_91074_.f_36096_);
		assertEquals("1", resized.m_94155_());
	}

	@Test
	void fireStoneFlameShowsWhilePasswordIsTicked() {
		FireStoneScreen screen = assertInstanceOf(FireStoneScreen.class, open(player, ToilModMenus.FIRE_STONE.get(), BlockPos.f_121853_));
		assertInstanceOf(FireStoneMenu.class, player.f_36096_);
		ResourceLocation flame = new ResourceLocation("toil:textures/screens/fire_slot.png");
		GuiGraphics before = draw(screen, 0, 0);
		// With the checkbox unticked, only the background and one label are drawn.
		assertEquals(List.of(new ResourceLocation("toil:textures/screens/fire_stone.png")), before.blits);
		assertEquals(List.of("gui.toil.fire_stone.label_input"), texts(before));

		Checkbox password = (Checkbox) FireStoneMenu.guistate.get("checkbox:password");
		// With a 168-wide panel, left is 129, so the checkbox sits at x 135.
		assertEquals((427 - 168) / 2 + 6, password.f_93620_);
		// The first click ticks the box and the flame blit appears; the second click unticks it
		// and the flame is gone.
		screen.m_6375_(password.f_93620_ + 1, password.f_93621_ + 1, 0);
		assertTrue(password.m_93840_());
		assertTrue(draw(screen, 0, 0).blits.contains(flame));
		screen.m_6375_(password.f_93620_ + 1, password.f_93621_ + 1, 0);
		assertFalse(draw(screen, 0, 0).blits.contains(flame));
	}

	@Test
	void fireStoneTooltipOnlyInsideStrictBoundsAndEscapeCloses() {
		Screen screen = open(player, ToilModMenus.FIRE_STONE.get(), BlockPos.f_121853_);
		// left is 129 and top is 39. The tip shows at panel offsets (44,30) and (66,52) but not at
		// x 43 or y 53, so the hover area covers x 44 to 66 and y 30 to 52 inclusive.
		int left = (427 - 168) / 2, top = (240 - 161) / 2;
		String tip = "gui.toil.fire_stone.tooltip_flame_should_always_be_in_bottom";
		assertTrue(texts(draw(screen, left + 44, top + 30)).contains(tip));
		assertTrue(texts(draw(screen, left + 66, top + 52)).contains(tip));
		assertFalse(texts(draw(screen, left + 43, top + 40)).contains(tip));
		assertFalse(texts(draw(screen, left + 50, top + 53)).contains(tip));
		assertTrue(screen.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0));
		assertNull(mc.f_91080_);
	}
}
