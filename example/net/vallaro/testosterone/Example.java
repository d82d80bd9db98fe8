/*
 * Each 'T' or 'E' of the row becomes a still fluid at that x, with y and z zero, and after the
 * ticks the same cells are read back one character each. The answer is that text, a newline, and
 * the recorded event ids in list form, such as [1501] or [].
 */
package net.vallaro.testosterone;

import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.vallaro.testosterone.blocks.testosteroneModBlocks;
import net.vallaro.testosterone.fluids.testosteroneFluids;

/** The host's part: starts the mod, lays a row of fluids, ticks the world and reads the row back. */
public class Example {
    public static String run(String row, int ticks) {
        new testosteroneMod().onInitialize();
        class_1937 world = new class_1937();
        for (int x = 0; x < row.length(); x++) {
            String id = row.charAt(x) == 'T' ? "testosterone" : row.charAt(x) == 'E' ? "estrone" : null;
            // Any other character places nothing, so that cell starts empty.
            if (id != null) world.method_8652(new class_2338(x, 0, 0), class_2378.field_11154.get("testosterone:" + id).method_15785().method_15759(), 3);
        }
        for (int i = 0; i < ticks; i++) world.tick();
        String out = "";
        for (int x = 0; x < row.length(); x++) {
            class_2680 state = world.blocks.get(new class_2338(x, 0, 0));
            // Flow into other y or z cells is never read back; a fluid cell reads T when its fluid
            // matches testosterone, otherwise E.
            out += state == null ? "." : state.block() == testosteroneModBlocks.AEQUALIS ? "A"
                    : state.method_26227().method_15772().method_15780(testosteroneFluids.TESTOSTERONE_FLUID.get()) ? "T" : "E";
        }
        return out + "\n" + world.events;
    }

    public static void main(String[] args) {
        System.out.println(run(args[0], args.length > 1 ? Integer.parseInt(args[1]) : 1));
    }
}
