// Stand-in for Minecraft's BlockAndTintGetter: what a colour handler reads blocks and biome tints from.
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
