// Stand-in for Minecraft's Font: glyphs are not loaded.
package net.minecraft.client.gui;

public class Font {
}
