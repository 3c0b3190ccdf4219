// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> implements Iterable<T> {
    public static final class_2378<class_2248> field_11146 = new class_2378<>();
    public static final class_2378<class_1792> field_11142 = new class_2378<>();

    private final Map<T, class_2960> ids = new LinkedHashMap<>();

    /**
     * Stores only entry-to-id pairs and gives no numeric raw ids, unlike Minecraft.
     */
    public static <E> E method_10230(class_2378<? super E> registry, class_2960 id, E entry) {
        registry.ids.put(entry, id);
        return entry;
    }

    public class_2960 method_10221(T entry) {
        return ids.get(entry);
    }

    public Iterator<T> iterator() {
        return ids.keySet().iterator();
    }
}
