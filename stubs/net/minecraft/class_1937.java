package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Stand-in for Minecraft's World: blocks in the order first placed, air left out. */
public class class_1937 implements class_1936 {
    public final Map<class_2338, class_2680> blocks = new LinkedHashMap<>();
    public final List<Integer> events = new ArrayList<>();

    public class_3610 method_8316(class_2338 pos) {
        class_2680 state = blocks.get(pos);
        return state == null ? class_3612.field_15906.method_15785() : state.method_26227();
    }

    /**
     * Ignores flags and always returns true; Minecraft's can return false and uses flags.
     */
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        blocks.put(pos, state);
        return true;
    }

    public void method_20290(int eventId, class_2338 pos, int data) {
        events.add(eventId);
    }

    public void tick() {
        for (class_2338 pos : List.copyOf(blocks.keySet())) {
            if (method_8316(pos).method_15772() instanceof class_3609 fluid) fluid.tick(this, pos);
        }
    }
}
