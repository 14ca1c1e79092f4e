/*
 * Draws a container screen for InsideBrewingStoveMenu whose background shows an arrow icon and a
 * fuel icon, each picked from a vertical strip of frames. Two procedures, called with the menu's
 * world and block position on every background draw, return the values that select the frames.
 * Each value is turned into a source v offset and clamped so it stays inside its strip. A
 * translated title label is the only other addition, and key code 256 is handled before the base
 * key handling.
 */
package net.mcreator.toil.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.toil.procedures.BrewingStoveArrowIconProcedure;
import net.mcreator.toil.procedures.BrewingStoveFuelIconProcedure;
import net.mcreator.toil.world.inventory.InsideBrewingStoveMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InsideBrewingStoveScreen extends AbstractContainerScreen<InsideBrewingStoveMenu> {
	private final static HashMap<String, Object> guistate = InsideBrewingStoveMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public InsideBrewingStoveScreen(InsideBrewingStoveMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Only the background uses these sizes, because the two icon strips pass their own sizes.
		this.f_97726_ = 174;
		this.f_97727_ = 159;
	}

	private static final ResourceLocation texture = new ResourceLocation("toil:textures/screens/inside_brewing_stove.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The arrow strip is 24 wide and 368 tall, which holds 23 frames of 16. The procedure
		// value is cast to int, multiplied by 16 and clamped to 0 to 352, so a value of 5 reads
		// from v 80 and anything above 22 shows the last frame.
		guiGraphics.m_280163_(new ResourceLocation("toil:textures/screens/arrrow.png"), this.f_97735_ + 115, this.f_97736_ + 33, 0,
				Mth.m_14045_((int) BrewingStoveArrowIconProcedure.execute(world, x, y, z) * 16, 0, 352), 24, 16, 24, 368);
		// The fuel strip holds 14 frames of 14 in a 196-tall image, with v clamped to 0 to 182. A
		// value of 3 gives v 42, and negative values show the first frame.
		guiGraphics.m_280163_(new ResourceLocation("toil:textures/screens/fuel_fire.png"), this.f_97735_ + 40, this.f_97736_ + 33, 0,
				Mth.m_14045_((int) BrewingStoveFuelIconProcedure.execute(world, x, y, z) * 14, 0, 182), 14, 14, 14, 196);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 returns true here and does not reach the base handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.toil.inside_brewing_stove.label_brewing_stove"), 53, 3, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// No widgets; the labels and the icons drawn in m_7286_ are the only additions.
		super.m_7856_();
	}
}
