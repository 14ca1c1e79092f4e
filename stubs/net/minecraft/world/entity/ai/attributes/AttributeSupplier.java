// Stand-in for Minecraft's AttributeSupplier: default values per attribute, from which each entity gets its own instances.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeSupplier {
	private final Map<Attribute, Double> values;

	AttributeSupplier(Map<Attribute, Double> values) {
		this.values = values;
	}

	/** Fresh instances for one entity. */
	public Map<Attribute, AttributeInstance> instances() {
		Map<Attribute, AttributeInstance> out = new LinkedHashMap<>();
		values.forEach((a, v) -> out.put(a, new AttributeInstance(a, v)));
		return out;
	}

	public static AttributeSupplier.Builder m_22244_() {
		return new Builder();
	}

	public static class Builder {
		private final Map<Attribute, Double> values = new LinkedHashMap<>();

		public Builder m_22266_(Attribute attribute) {
			return m_22268_(attribute, attribute.m_22082_());
		}

		public Builder m_22268_(Attribute attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(new LinkedHashMap<>(values));
		}
	}
}
