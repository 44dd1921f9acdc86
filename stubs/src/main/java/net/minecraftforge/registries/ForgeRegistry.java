/* Stand-in for Forge 14.23 (not Forge's code): one store serves both as Forge's registry and vanilla's namespaced registry. */
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> extends RegistryNamespaced<ResourceLocation, V> implements IForgeRegistry<V> {
	private final Class<V> superType;

	public ForgeRegistry(Class<V> superType) {
		this.superType = superType;
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return superType;
	}

	/** Adds the value under its registry name; an unnamed or repeated name is refused. */
	@Override
	public void register(V value) {
		ResourceLocation key = value.getRegistryName();
		if (key == null || field_82596_a.containsKey(key))
			throw new IllegalArgumentException("Cannot register " + value + " in the " + superType.getSimpleName() + " registry");
		func_82595_a(key, value);
	}

	@SafeVarargs
	@Override
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return func_82594_a(key);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return func_148742_b();
	}

	@Override
	public Collection<V> getValues() {
		return field_82596_a.values();
	}
}
