/*
 * Draws a container screen for AsparagusUIMenu with one text box and one button, taking the block
 * position and player from the menu. Both widgets are created in m_7856_ and stored under string
 * keys in the static guistate map shared with the menu class. Pressing the button sends an
 * AsparagusUIButtonMessage with id 0 to the server and also runs its handler on this client with
 * the same arguments. m_6574_ carries the typed text across the base call.
 */
package net.mcreator.toil.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.toil.ToilMod;
import net.mcreator.toil.network.AsparagusUIButtonMessage;
import net.mcreator.toil.world.inventory.AsparagusUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AsparagusUIScreen extends AbstractContainerScreen<AsparagusUIMenu> {
	/**
	 * Static and shared with AsparagusUIMenu, so each m_7856_ call overwrites the entries put
	 * there by an earlier one.
	 */
	private final static HashMap<String, Object> guistate = AsparagusUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox bidding;
	Button button_request;

	public AsparagusUIScreen(AsparagusUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are also the texture size in m_7286_, so the 171 by 140 image is drawn at
		// 1:1 only while they match.
		this.f_97726_ = 171;
		this.f_97727_ = 140;
	}

	private static final ResourceLocation texture = new ResourceLocation("toil:textures/screens/asparagus_ui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The edit box is drawn explicitly after the base render.
		this.bidding.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 96 by 48 arrows image is drawn at offset 67, 15 inside the panel, on top of the
		// background.
		guiGraphics.m_280163_(new ResourceLocation("toil:textures/screens/asparagus_arrows.png"), this.f_97735_ + 67, this.f_97736_ + 15, 0, 0, 96, 48, 96, 48);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the text box has focus, every key other than 256 goes to it and never reaches the
		// base handler. Key 256 is checked first, so it still closes.
		if (bidding.m_93696_())
			return bidding.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		bidding.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// Copies the text out before the base call and writes it back into bidding afterwards, so
		// whatever box bidding refers to then holds the same text.
		String biddingValue = bidding.m_94155_();
		super.m_6574_(minecraft, width, height);
		bidding.m_94144_(biddingValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.bidding = new EditBox(this.f_96547_, this.f_97735_ + 5, this.f_97736_ + 5, 118, 18, Component.m_237115_("gui.toil.asparagus_ui.bidding")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.toil.asparagus_ui.bidding").getString());
				else
					this.m_94167_(null);
			}

			@Override
			public void m_94192_(int cursorPosition) {
				super.m_94192_(cursorPosition);
				if (m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.toil.asparagus_ui.bidding").getString());
				else
					this.m_94167_(null);
			}
		};
		bidding.m_94167_(Component.m_237115_("gui.toil.asparagus_ui.bidding").getString());
		// Sets m_94199_ to 32767, the limit passed to the box.
		bidding.m_94199_(32767);
		guistate.put("text:bidding", bidding);
		this.m_7787_(bidding);
		button_request = Button.m_253074_(Component.m_237115_("gui.toil.asparagus_ui.button_request"), e -> {
			// The message goes to the server, and the same action also runs on this client at
			// once, so both sides handle button 0 for this position.
			ToilMod.PACKET_HANDLER.sendToServer(new AsparagusUIButtonMessage(0, x, y, z));
			AsparagusUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 39, 61, 20).m_253136_();
		guistate.put("button:button_request", button_request);
		this.m_142416_(button_request);
	}
}
