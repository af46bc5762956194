// Stand-in for Minecraft's Registry: items and enchantments by id.
package net.minecraft;

import java.util.*;

public class class_2378<T> {

    public static final class_2378<class_1792> field_11142 = new class_2378<>();
    public static final class_2378<class_1887> field_11160 = new class_2378<>();
    private final Map<class_2960, T> entries = new HashMap<>();

    public static <T> T method_10230(class_2378<? super T> registry, class_2960 id, T entry) {
        registry.entries.put(id, entry);
        return entry;
    }

    /**
     * Unknown ids give null here, while Minecraft's item registry gives air.
     */
    public T method_10223(class_2960 id) {
        return entries.get(id);
    }
}
