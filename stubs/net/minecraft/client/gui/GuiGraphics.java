// Stand-in for Minecraft's GuiGraphics: nothing is drawn; the textures blitted (with the v offset of each) and the texts drawn are recorded.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<ResourceLocation> blits = new ArrayList<>();
	public final List<Float> blitV = new ArrayList<>();
	public final List<Component> texts = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
		blits.add(texture);
		blitV.add(v);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		texts.add(text);
		return x;
	}

	public void m_280557_(Font font, Component text, int mouseX, int mouseY) {
		texts.add(text);
	}
}
