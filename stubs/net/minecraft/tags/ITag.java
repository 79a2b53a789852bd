// Stand-in for Minecraft 1.16.5: a tag, a named set of things such as blocks.
package net.minecraft.tags;

public interface ITag<T> {
	boolean func_230235_a_(T value);
}
