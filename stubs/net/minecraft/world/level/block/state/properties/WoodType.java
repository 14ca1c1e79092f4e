// Stand-in for Minecraft's WoodType: the wood set of fence gates, kept by name.
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name) {
	public static final WoodType f_61830_ = new WoodType("f_61830_");
}
