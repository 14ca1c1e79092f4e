/*
 * Draws a container screen for FireStoneMenu with one checkbox and a text label, taking the
 * position and player from the menu. The background draw adds a 16 by 16 flame image only when
 * FlameImageConditionProcedure returns true for the player. The render method shows a translated
 * tooltip while the mouse is over a small area next to that image. The checkbox is built unchecked
 * in m_7856_ and stored under "checkbox:password" in the static guistate map shared with the menu.
 */
package net.mcreator.toil.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.toil.procedures.FlameImageConditionProcedure;
import net.mcreator.toil.world.inventory.FireStoneMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FireStoneScreen extends AbstractContainerScreen<FireStoneMenu> {
	private final static HashMap<String, Object> guistate = FireStoneMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Checkbox password;

	public FireStoneScreen(FireStoneMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are also the texture size in m_7286_, so the 168 by 161 image is drawn
		// unscaled.
		this.f_97726_ = 168;
		this.f_97727_ = 161;
	}

	private static final ResourceLocation texture = new ResourceLocation("toil:textures/screens/fire_stone.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds are strict, so the hover area is x 44 to 66 and y 30 to 52 relative to the
		// panel. The flame image drawn at 47, 51 sits mostly below it.
		if (mouseX > this.f_97735_ + 43 && mouseX < this.f_97735_ + 67 && mouseY > this.f_97736_ + 29 && mouseY < this.f_97736_ + 53)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.toil.fire_stone.tooltip_flame_should_always_be_in_bottom"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The condition is checked on each background draw, so the flame image follows the
		// procedure's current result.
		if (FlameImageConditionProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("toil:textures/screens/fire_slot.png"), this.f_97735_ + 47, this.f_97736_ + 51, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is taken here and returns true without reaching the base handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the background, these coordinates get no f_97735_ or f_97736_ offset added.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.toil.fire_stone.label_input"), 42, 3, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.password = new Checkbox(this.f_97735_ + 6, this.f_97736_ + 31, 20, 20, Component.m_237115_("gui.toil.fire_stone.password"), false);
		guistate.put("checkbox:password", password);
		this.m_142416_(password);
	}
}
