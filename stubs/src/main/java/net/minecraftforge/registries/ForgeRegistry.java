package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

/** Stand-in for Forge 1.12.2's ForgeRegistry: keeps values by registry name, in the order registered. */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Class<V> type;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();

	public ForgeRegistry(Class<V> type) {
		this.type = type;
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return type;
	}

	@Override
	public void register(V value) {
		if (value.getRegistryName() == null)
			throw new IllegalArgumentException("Can't register " + value + " without a registry name");
		if (values.putIfAbsent(value.getRegistryName(), value) != null)
			throw new IllegalArgumentException("Registry name " + value.getRegistryName() + " is already taken");
	}

	@SafeVarargs
	@Override
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return values.get(key);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		// The key view is live, and removals reach the map, unlike Forge's unmodifiable set.
		return values.keySet();
	}

	@Override
	public Collection<V> getValuesCollection() {
		// This is also a live view; Forge returns its values unmodifiable.
		return values.values();
	}
}
