// Stand-in for Minecraft 1.16.5: the tags of one kind, by id; add is the game's part, putting a thing under a tag.
package net.minecraft.tags;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class ITagCollection<T> {
	private final Map<ResourceLocation, Set<T>> tags = new HashMap<>();

	public ITag<T> func_241834_b(ResourceLocation id) {
		Set<T> values = tags.getOrDefault(id, Collections.emptySet());
		return values::contains;
	}

	public void add(ResourceLocation id, T value) {
		tags.computeIfAbsent(id, key -> new HashSet<>()).add(value);
	}
}
