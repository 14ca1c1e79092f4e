// Stand-in for Minecraft's Fluid: a kind of fluid with its default state and the block that state sets in the world.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Fluid {
	private final FluidState defaultState = new FluidState(this);

	public final FluidState m_76145_() {
		return defaultState;
	}

	protected abstract BlockState m_5804_(FluidState state);

	/** The filled bucket: none (air) for the stand-in's own fluids. */
	public Item m_6859_() {
		return Items.f_41852_;
	}
}
