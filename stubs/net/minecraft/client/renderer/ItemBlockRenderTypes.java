// Stand-in for Minecraft's ItemBlockRenderTypes: choosing a fluid's render layer is a no-op, as rendering is not rebuilt.
package net.minecraft.client.renderer;

import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	public static void setRenderLayer(Fluid fluid, RenderType type) {
	}
}
