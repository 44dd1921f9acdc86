/* Stand-in for Minecraft 1.12.2 (not the game's code): a namespaced name such as "mega_monsters:ruby". */
package net.minecraft.util;

/**
 * Namespaced name; unlike Minecraft, ":x" keeps an empty namespace instead of "minecraft", and
 * compareTo orders whole "namespace:path" strings.
 */
public class ResourceLocation implements Comparable<ResourceLocation> {
	protected final String field_110626_a;
	protected final String field_110625_b;

	public ResourceLocation(String namespace, String path) {
		field_110626_a = namespace.toLowerCase();
		field_110625_b = path.toLowerCase();
	}

	/** "namespace:path", or "minecraft:path" when no namespace is given. */
	public ResourceLocation(String location) {
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	public String func_110624_b() {
		return field_110626_a;
	}

	public String func_110623_a() {
		return field_110625_b;
	}

	@Override
	public String toString() {
		return field_110626_a + ":" + field_110625_b;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public int compareTo(ResourceLocation other) {
		return toString().compareTo(other.toString());
	}
}
