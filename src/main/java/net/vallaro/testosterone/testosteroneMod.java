/*
 * Fabric entry point that registers the block and then the fluids; Example calls onInitialize
 * directly before it looks anything up.
 */
package net.vallaro.testosterone;

import net.fabricmc.api.ModInitializer;
import net.vallaro.testosterone.blocks.testosteroneModBlocks;
import net.vallaro.testosterone.fluids.testosteroneFluids;

public class testosteroneMod implements ModInitializer {
    public static final String MOD_ID = "testosterone";

    @Override
    public void onInitialize() {
        testosteroneModBlocks.register();
        testosteroneFluids.register();
    }
}
