// Stand-in for Minecraft's StateDefinition: the properties a block declares and its first state.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final List<Property<?>> properties;
	private final BlockState first;

	private StateDefinition(Block owner, List<Property<?>> properties) {
		this.properties = properties;
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> p : properties)
			values.put(p, p.m_6908_().get(0));
		// Builds only this one state, from each property's first value; Minecraft builds every
		// combination up front.
		this.first = new BlockState(owner, values);
	}

	@SuppressWarnings("unchecked")
	public S m_61090_() {
		return (S) first;
	}

	public Property<?> m_61081_(String name) {
		for (Property<?> p : properties)
			if (p.m_61708_().equals(name))
				return p;
		return null;
	}

	public static class Builder<O, S> {
		private final Block owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(Block owner) {
			this.owner = owner;
		}

		public Builder<O, S> m_61104_(Property<?>... added) {
			for (Property<?> p : added) {
				if (properties.stream().anyMatch(q -> q.m_61708_().equals(p.m_61708_())))
					throw new IllegalArgumentException("Duplicate property " + p);
				properties.add(p);
			}
			return this;
		}

		public StateDefinition<O, S> m_61101_() {
			return new StateDefinition<>(owner, properties);
		}
	}
}
