package net.minecraft;

/** Stand-in for Minecraft's WorldAccess. */
public interface class_1936 extends class_1922 {
    boolean method_8652(class_2338 pos, class_2680 state, int flags);

    void method_20290(int eventId, class_2338 pos, int data);
}
