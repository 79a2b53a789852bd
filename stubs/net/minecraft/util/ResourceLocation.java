// Stand-in for Minecraft 1.16.5: an id such as "healthy_eats:artichoke"; two are equal when their ids are.
package net.minecraft.util;

public class ResourceLocation {
	private final String id;

	public ResourceLocation(String id) {
		// Stored unvalidated, unlike Minecraft.
		this.id = id;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && id.equals(((ResourceLocation) other).id);
	}

	@Override
	public int hashCode() {
		return id.hashCode();
	}
}
