// Stand-in for Minecraft's LeavesBlock: plain; decay is not simulated.
package net.minecraft.world.level.block;

public class LeavesBlock extends Block {
	public LeavesBlock(Properties properties) {
		super(properties);
	}
}
