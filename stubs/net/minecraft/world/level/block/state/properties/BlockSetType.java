// Stand-in for Minecraft's BlockSetType: the material set of doors, trapdoors, buttons and plates, kept by name.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name, boolean canOpenByHand) {
	public static final BlockSetType f_271198_ = new BlockSetType("f_271198_", true);
}
