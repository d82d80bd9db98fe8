package net.minecraft;

/** Stand-in for Minecraft's Fluid; as such it is the empty fluid, which anything may replace. */
public class class_3611 {
    /**
     * A new state each call; Minecraft keeps one.
     */
    public class_3610 method_15785() {
        return new class_3610(this);
    }

    public boolean method_15780(class_3611 fluid) {
        return fluid == this;
    }

    public boolean method_15777(class_3610 state, class_1922 level, class_2338 pos, class_3611 fluid, class_2350 direction) {
        return true;
    }
}
