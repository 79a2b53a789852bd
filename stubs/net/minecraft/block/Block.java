// Stand-in for Minecraft 1.16.5: a kind of block, its properties and its default state.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;

public class Block {
	private final StateContainer stateContainer;
	private final BlockState defaultState;

	/**
	 * Unlike Minecraft, whose Block constructor takes block settings, this stub takes the
	 * properties directly.
	 */
	public Block(Property<?>... properties) {
		stateContainer = new StateContainer(properties);
		Map<Property<?>, Object> values = new HashMap<>();
		for (Property<?> property : properties)
			values.put(property, property.defaultValue);
		defaultState = new BlockState(this, values);
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	public StateContainer func_176194_O() {
		return stateContainer;
	}
}
