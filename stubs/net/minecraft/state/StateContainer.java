// Stand-in for Minecraft 1.16.5: the properties a block's states have.
package net.minecraft.state;

import java.util.Arrays;
import java.util.List;

public class StateContainer {
	private final List<Property<?>> properties;

	/**
	 * Minecraft builds containers through a builder, not this constructor.
	 */
	public StateContainer(Property<?>... properties) {
		this.properties = Arrays.asList(properties);
	}

	public Property<?> func_185920_a(String name) {
		for (Property<?> property : properties) {
			if (property.name.equals(name))
				return property;
		}
		return null;
	}
}
