package com.tterrag.registrate.fabric;

import java.util.function.Supplier;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_3609;
import net.minecraft.class_3610;
import net.minecraft.class_3611;

/** Stand-in for Registrate's SimpleFlowableFluid. */
public abstract class SimpleFlowableFluid extends class_3609 {
    private final Properties properties;

    SimpleFlowableFluid(Properties properties) {
        this.properties = properties;
    }

    public class_3611 method_15750() {
        return properties.flowing().get();
    }

    public class_3611 method_15751() {
        return properties.still().get();
    }

    // Another fluid replaces this one only by falling into it.
    public boolean method_15777(class_3610 state, class_1922 level, class_2338 pos, class_3611 fluid, class_2350 direction) {
        return direction == class_2350.field_11033 && !method_15780(fluid);
    }

    public record Properties(Supplier<class_3611> still, Supplier<class_3611> flowing) {
    }

    /**
     * Unlike in Registrate, Flowing and Source here add nothing, so neither defines its own source
     * check or fluid amount.
     */
    public static class Flowing extends SimpleFlowableFluid {
        public Flowing(Properties properties) {
            super(properties);
        }
    }

    public static class Source extends SimpleFlowableFluid {
        public Source(Properties properties) {
            super(properties);
        }
    }
}
