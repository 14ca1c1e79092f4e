/*
 * Container screen for ReadTheInfoMenu that draws one fixed texture as its background and
 * suppresses the default labels.
 */
package net.mcreator.toil.client.gui;

import net.mcreator.toil.world.inventory.ReadTheInfoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class ReadTheInfoScreen extends AbstractContainerScreen<ReadTheInfoMenu> {
	private static final ResourceLocation texture = new ResourceLocation("toil:textures/screens/read_the_info.png");

	public ReadTheInfoScreen(ReadTheInfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * Calls m_280273_ before the parent's rendering and m_280072_ after it. Later draws cover
	 * earlier ones, so swapping the order changes what ends up on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Region and texture size are both f_97726_ by f_97727_, starting at texel (0, 0). A 200
		// by 150 screen therefore shows the whole 200 by 150 image once, anchored at f_97735_,
		// f_97736_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}

	// No title or inventory label: the menu has no slots.
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}
}
