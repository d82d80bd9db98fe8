package net.minecraft;

/** Stand-in for Minecraft's FluidState. */
public record class_3610(class_3611 method_15772) {
    /**
     * Block stays null; Minecraft's gives the fluid's own block.
     */
    public class_2680 method_15759() {
        return new class_2680(null, this);
    }
}
