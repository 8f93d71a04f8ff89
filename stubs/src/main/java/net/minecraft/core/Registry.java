// Stand-in for Minecraft 1.21 (not the real game): only what the mod and the stand-in loader call.
package net.minecraft.core;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Entries by id in registration order; an id is registered once and must be a valid id. */
public class Registry<T> {
    private final Map<String, T> byId = new LinkedHashMap<>();
    private final Map<T, String> byValue = new IdentityHashMap<>();

    public static <V, T extends V> T register(Registry<V> registry, String id, T value) {
        if (!id.matches("([a-z0-9_.-]+:)?[a-z0-9_./-]+")) throw new IllegalArgumentException("Invalid id: " + id);
        if (registry.byId.putIfAbsent(id, value) != null) throw new IllegalStateException("Duplicate id: " + id);
        registry.byValue.put(value, id);
        return value;
    }

    public T get(String id) { return byId.get(id); }

    public String getKey(T value) { return byValue.get(value); }

    public Set<String> keySet() { return Collections.unmodifiableSet(byId.keySet()); }
}
