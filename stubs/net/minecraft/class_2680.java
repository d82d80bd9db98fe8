package net.minecraft;

/** Stand-in for Minecraft's BlockState: its block (none for a fluid's own block) and its fluid. */
public record class_2680(class_2248 block, class_3610 method_26227) {
}
