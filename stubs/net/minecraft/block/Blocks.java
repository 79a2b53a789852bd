// Stand-in for Minecraft 1.16.5: the blocks the mod names.
package net.minecraft.block;

import net.minecraft.state.IntegerProperty;

public class Blocks {
	public static final Block field_150350_a = new Block();
	public static final Block field_150458_ak = new Block(new IntegerProperty("moisture", 0));
}
