// Stand-in for Minecraft's OverlayTexture: packed overlay coordinates (u | v << 16).
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int f_118083_ = 10 << 16;
}
