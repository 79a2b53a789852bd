// Stand-in for Minecraft 1.16.5: a named property of a block's state, with the value a block's default state holds.
package net.minecraft.state;

public class Property<T> {
	final String name;
	public final T defaultValue;

	protected Property(String name, T defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}
}
