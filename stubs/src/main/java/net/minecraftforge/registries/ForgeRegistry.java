// Stand-in: Forge 47; one registry a key, filled in registration order
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Keeps only name and value maps, with no numeric ids, freezing or tags, unlike Forge.
 */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> REGISTRIES = new ConcurrentHashMap<>();
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();
	private ForgeRegistry(ResourceKey<Registry<V>> key) { this.key = key; }

	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key) {
		return (ForgeRegistry<V>) REGISTRIES.computeIfAbsent(key, k -> new ForgeRegistry<>((ResourceKey<Registry<V>>) key));
	}

	public ResourceKey<Registry<V>> getRegistryKey() { return key; }

	public void register(ResourceLocation key, V value) {
		if (values.putIfAbsent(key, value) != null)
			throw new IllegalStateException("Duplicate registration " + key + " in " + this.key);
		keys.put(value, key);
	}

	public ResourceLocation getKey(V value) { return keys.get(value); }
	public V getValue(ResourceLocation key) { return values.get(key); }
	public Set<ResourceLocation> getKeys() { return Collections.unmodifiableSet(values.keySet()); }
}
