// Stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

import net.minecraft.core.*;

public record AttributeSupplier(Map<Holder<Attribute>, Double> baseValues) {
	public static Builder builder() { return new Builder(new HashMap<>()); }
	/**
	 * An attribute never added falls back to its default value here, where Minecraft throws
	 * instead.
	 */
	public double getBaseValue(Holder<Attribute> attribute) { return baseValues.getOrDefault(attribute, attribute.value().getDefaultValue()); }

	public record Builder(Map<Holder<Attribute>, Double> baseValues) {
		public Builder add(Holder<Attribute> attribute, double value) {
			baseValues.put(attribute, value);
			return this;
		}

		public AttributeSupplier build() { return new AttributeSupplier(baseValues); }
	}
}
