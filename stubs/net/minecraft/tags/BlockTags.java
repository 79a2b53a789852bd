// Stand-in for Minecraft 1.16.5: the block tags.
package net.minecraft.tags;

import net.minecraft.block.Block;

public class BlockTags {
	private static final ITagCollection<Block> collection = new ITagCollection<>();

	public static ITagCollection<Block> func_199896_a() {
		return collection;
	}
}
