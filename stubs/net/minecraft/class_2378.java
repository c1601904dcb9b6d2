// Stand-in for Minecraft's Registry: keeps each entry under its id.
package net.minecraft;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> implements Iterable<T> {
    private final Map<class_2960, T> entries = new LinkedHashMap<>();

    public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
        // A second entry under the same id replaces the first here, whereas Minecraft's registry
        // throws on a duplicate key.
        registry.entries.put(key.method_29177(), entry);
        return entry;
    }

    public class_2960 method_10221(T entry) {
        return entries.entrySet().stream().filter(e -> e.getValue() == entry).map(Map.Entry::getKey).findFirst().orElse(null);
    }

    @Override public Iterator<T> iterator() {
        return entries.values().iterator();
    }
}
