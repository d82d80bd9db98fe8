package net.minecraft;

/** Stand-in for Minecraft's Block. */
public class class_2248 {
    /**
     * A new state each call; Minecraft's returns one stored default.
     */
    public class_2680 method_9564() {
        return new class_2680(this, class_3612.field_15906.method_15785());
    }
}
