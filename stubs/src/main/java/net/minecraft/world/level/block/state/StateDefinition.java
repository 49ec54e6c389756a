// Stand-in for the host's StateDefinition.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	public static class Builder<O, S> {
		/** Each added property with its first possible value, as the definition's first state has it. */
		public final Map<Property<?>, Comparable<?>> defaults = new HashMap<>();

		public Builder(O owner) {
		}

		public Builder<O, S> add(Property<?>... properties) {
			for (Property<?> property : properties)
				defaults.put(property, property.getPossibleValues().get(0));
			return this;
		}
	}
}
