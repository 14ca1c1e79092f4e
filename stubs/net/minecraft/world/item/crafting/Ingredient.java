// Stand-in for Minecraft's Ingredient: a set of accepted items.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final List<ItemStack> accepted;

	private Ingredient(List<ItemStack> accepted) {
		this.accepted = accepted;
	}

	public static Ingredient m_151265_() {
		return new Ingredient(List.of());
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(List.of(stacks));
	}

	/**
	 * An empty ingredient matches no stack here; the game's matches an empty stack.
	 */
	@Override
	public boolean test(ItemStack stack) {
		return accepted.stream().anyMatch(s -> s.m_41720_() == stack.m_41720_());
	}
}
