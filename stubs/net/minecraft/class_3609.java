package net.minecraft;

/** Stand-in for Minecraft's FlowableFluid: no levels, flows down and sideways one spot a tick. */
public abstract class class_3609 extends class_3611 {
    public abstract class_3611 method_15750();

    public abstract class_3611 method_15751();

    public boolean method_15780(class_3611 fluid) {
        return fluid == method_15750() || fluid == method_15751();
    }

    /**
     * Only sets the state; Minecraft's first fills or breaks what stood there.
     */
    protected void method_15745(class_1936 level, class_2338 pos, class_2680 blockState, class_2350 direction, class_3610 fluidState) {
        level.method_8652(pos, fluidState.method_15759(), 3);
    }

    public void tick(class_1937 world, class_2338 pos) {
        for (class_2350 direction : class_2350.values()) {
            class_2338 target = pos.method_10093(direction);
            class_2680 there = world.blocks.get(target);
            if (direction != class_2350.field_11036 && (there == null || there.block() == null
                    && there.method_26227().method_15772().method_15777(there.method_26227(), world, target, this, direction))) {
                method_15745(world, target, there, direction, method_15750().method_15785());
            }
        }
    }
}
