/*
 * Makes estrone fluid react with testosterone fluid in both of its forms. Flowing and Source
 * override the same two methods. Their method_15777 answers true whenever the fluid offered is
 * testosterone. Their method_15745 turns a spot that already holds testosterone into AEQUALIS
 * instead of flowing into it. Both look up testosterone through
 * testosteroneFluids.TESTOSTERONE_FLUID on every call and pass every other case to
 * SimpleFlowableFluid.
 */
package net.vallaro.testosterone.fluids;

import com.tterrag.registrate.fabric.SimpleFlowableFluid;

import net.vallaro.testosterone.blocks.testosteroneModBlocks;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_3610;
import net.minecraft.class_3611;

public class EstroneFluid {
    /**
     * The overrides here match Source's line for line, so any change to the reaction has to be
     * made in both classes.
     */
    @SuppressWarnings("deprecation")
    public static class Flowing extends SimpleFlowableFluid.Flowing {
        public Flowing(SimpleFlowableFluid.Properties properties) {
            super(properties);
        }
        @Override
        public boolean method_15777(class_3610 state, class_1922 level, class_2338 pos, class_3611 fluid, class_2350 direction) {

            // Testosterone gets true before the superclass rule is consulted, so that rule can
            // never refuse it; every other fluid gets the superclass answer.
            if (fluid.method_15780(testosteroneFluids.TESTOSTERONE_FLUID.get())) return true;

            return super.method_15777(state, level, pos, fluid, direction);
        }

        @Override
        protected void method_15745(class_1936 level, class_2338 pos, class_2680 blockState, class_2350 direction, class_3610 fluidState) {
            // The state is read at pos, the spot being flowed into, before anything is written
            // there.
            class_3610 neighbor = level.method_8316(pos);

            // Flowing into testosterone turns the spot into aequalis
            if (neighbor.method_15772().method_15780(testosteroneFluids.TESTOSTERONE_FLUID.get())) {
                // Flag 3 and event 1501 with data 0 are passed as they stand. The block is set
                // before the event is sent, so the event fires at the new AEQUALIS spot.
                level.method_8652(pos, testosteroneModBlocks.AEQUALIS.method_9564(), 3);
                level.method_20290(1501, pos, 0);
                // Returning here keeps the superclass flow from running on the converted spot.
                return;
            }

            super.method_15745(level, pos, blockState, direction, fluidState);
        }

    }

    /**
     * Source extends SimpleFlowableFluid.Source, not Flowing above, so it cannot inherit the
     * reaction and must repeat both overrides.
     */
    @SuppressWarnings("deprecation")
    public static class Source extends SimpleFlowableFluid.Source {
        public Source(SimpleFlowableFluid.Properties properties) {
            super(properties);
        }

        @Override
        public boolean method_15777(class_3610 state, class_1922 level, class_2338 pos, class_3611 fluid, class_2350 direction) {

            if (fluid.method_15780(testosteroneFluids.TESTOSTERONE_FLUID.get())) return true;

            return super.method_15777(state, level, pos, fluid, direction);
        }
        @Override
        protected void method_15745(class_1936 level, class_2338 pos, class_2680 blockState, class_2350 direction, class_3610 fluidState) {
            class_3610 neighbor = level.method_8316(pos);

            // Flowing into testosterone turns the spot into aequalis
            if (neighbor.method_15772().method_15780(testosteroneFluids.TESTOSTERONE_FLUID.get())) {
                level.method_8652(pos, testosteroneModBlocks.AEQUALIS.method_9564(), 3);
                level.method_20290(1501, pos, 0);
                return;
            }

            super.method_15745(level, pos, blockState, direction, fluidState);
        }

    }
}
