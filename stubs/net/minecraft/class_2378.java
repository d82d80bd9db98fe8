package net.minecraft;

import java.util.HashMap;

/** Stand-in for Minecraft's Registry. */
public class class_2378<T> extends HashMap<String, T> {
    public static final class_2378<class_2248> field_11146 = new class_2378<>();
    public static final class_2378<class_3611> field_11154 = new class_2378<>();

    /**
     * Ids are plain strings, not Minecraft's Identifier.
     */
    public static <V, T extends V> T method_10226(class_2378<V> registry, String id, T entry) {
        registry.put(id, entry);
        return entry;
    }
}
