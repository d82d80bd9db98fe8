/*
 * Registers the still and flowing forms of two fluids under the mod's id and hands out lookups for
 * them. The public constants are suppliers that read the fluid registry on every call, so they
 * give null until register has run and otherwise whatever was registered last.
 */
package net.vallaro.testosterone.fluids;

import java.util.function.Supplier;

import com.tterrag.registrate.fabric.SimpleFlowableFluid.Properties;

import net.minecraft.class_2378;
import net.minecraft.class_3611;
import net.vallaro.testosterone.testosteroneMod;

public class testosteroneFluids {
    public static final Supplier<class_3611> TESTOSTERONE_FLUID = fluid("testosterone");
    public static final Supplier<class_3611> ESTRONE_FLUID = fluid("estrone");

    private static Supplier<class_3611> fluid(String name) {
        return () -> class_2378.field_11154.get(testosteroneMod.MOD_ID + ":" + name);
    }

    // Both forms share one Properties, which hands out each by its registry id.
    public static void register() {
        // Suppliers are passed instead of instances because neither form exists yet when
        // Properties is built; they resolve once both forms are registered.
        Properties testosterone = new Properties(TESTOSTERONE_FLUID, fluid("flowing_testosterone"));
        register("testosterone", new TestosteroneFluid.Source(testosterone));
        register("flowing_testosterone", new TestosteroneFluid.Flowing(testosterone));
        Properties estrone = new Properties(ESTRONE_FLUID, fluid("flowing_estrone"));
        register("estrone", new EstroneFluid.Source(estrone));
        register("flowing_estrone", new EstroneFluid.Flowing(estrone));
    }

    private static void register(String name, class_3611 fluid) {
        class_2378.method_10226(class_2378.field_11154, testosteroneMod.MOD_ID + ":" + name, fluid);
    }
}
