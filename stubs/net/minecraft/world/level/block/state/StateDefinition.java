// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.block.state;

import com.google.common.collect.ImmutableMap;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final Map<String, Property<?>> propertiesByName;

	private StateDefinition(Map<String, Property<?>> propertiesByName) {
		this.propertiesByName = ImmutableMap.copyOf(propertiesByName);
	}

	public Collection<Property<?>> m_61092_() {
		return propertiesByName.values();
	}

	public Property<?> m_61081_(String name) {
		return propertiesByName.get(name);
	}

	public static class Builder<O, S> {
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
		}

		public Builder<O, S> m_61104_(Property<?>... properties) {
			for (Property<?> property : properties)
				this.properties.put(property.m_61708_(), property);
			return this;
		}

		public StateDefinition<O, S> m_61101_() {
			return new StateDefinition<>(properties);
		}
	}
}
