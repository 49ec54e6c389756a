// Stand-in for the host's Property.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

/**
 * Equality is identity, unlike Minecraft's.
 */
public abstract class Property<T extends Comparable<T>> {
	private final String name;

	protected Property(String name, Class<T> clazz) {
		this.name = name;
	}

	public abstract List<T> getPossibleValues();

	@Override
	public String toString() {
		return name;
	}
}
