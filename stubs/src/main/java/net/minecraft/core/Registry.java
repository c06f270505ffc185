// Minecraft stand-in.
package net.minecraft.core;
import java.util.*;
import java.util.stream.*;
import net.minecraft.resources.*;
public class Registry<T> implements HolderGetter<T> {
	private final Map<Identifier, T> byId = new LinkedHashMap<>();

	/**
	 * Overwrites a repeated id, where Minecraft's registry throws.
	 */
	public static <T, V extends T> V register(Registry<T> registry, Identifier id, V value) { registry.byId.put(id, value); return value; }
	public static <T, V extends T> V register(Registry<T> registry, ResourceKey<T> key, V value) { return register(registry, key.location(), value); }
	public static <T> Holder<T> registerForHolder(Registry<T> registry, Identifier id, T value) { return new Holder.Reference<>(new ResourceKey<>(null, id), register(registry, id, value)); }
	public T getValue(Identifier id) { return byId.get(id); }
	public Identifier getKey(T value) { return byId.keySet().stream().filter(id -> byId.get(id) == value).findFirst().orElse(null); }
	public Stream<T> stream() { return byId.values().stream(); }
	public Holder<T> getOrThrow(ResourceKey<T> key) { return new Holder.Reference<>(key, Objects.requireNonNull(byId.get(key.location()))); }
}
