/*
 * Holds the one block instance and registers it in the block registry under testosterone:aequalis,
 * where Example tells it apart by identity.
 */
package net.vallaro.testosterone.blocks;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.vallaro.testosterone.testosteroneMod;

public class testosteroneModBlocks {
    public static final class_2248 AEQUALIS = new class_2248();

    public static void register() {
        class_2378.method_10226(class_2378.field_11146, testosteroneMod.MOD_ID + ":aequalis", AEQUALIS);
    }
}
