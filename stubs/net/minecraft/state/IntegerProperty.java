// Stand-in for Minecraft 1.16.5: a block state property whose value is a whole number.
package net.minecraft.state;

public class IntegerProperty extends Property<Integer> {
	/**
	 * Unlike Minecraft, has no allowed range.
	 */
	public IntegerProperty(String name, int defaultValue) {
		super(name, defaultValue);
	}
}
