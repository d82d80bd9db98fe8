/*
 * Checks Example.run from the outside: first that starting the mod fills both registries, then
 * what each single-row case turns into after ticking, and which event ids it records.
 */
package net.vallaro.testosterone;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.minecraft.class_2378;
import net.vallaro.testosterone.blocks.testosteroneModBlocks;

class ExampleTest {
    @Test
    void startRegistersTheBlockAndTheFluids() {
        // An empty row with zero ticks does nothing but initialize.
        Example.run("", 0);
        assertSame(testosteroneModBlocks.AEQUALIS, class_2378.field_11146.get("testosterone:aequalis"));
        for (String id : List.of("testosterone", "flowing_testosterone", "estrone", "flowing_estrone")) {
            assertNotNull(class_2378.field_11154.get("testosterone:" + id));
        }
    }

    /**
     * Each case is row, ticks, expected row and expected events; for example T.E after one tick
     * should read TAE with event 1501, while rows of one fluid only, like EE, stay as they are
     * with no events.
     */
    @ParameterizedTest
    @CsvSource({"T.E, 1, TAE, [1501]", "ET, 1, EA, [1501]", ".E..T., 2, EEEATT, [1501]",
            "E.T, 1, EAT, [1501]", "TE, 1, TA, [1501]", ".T..E., 2, TTTAEE, [1501]",
            "T..T, 1, TTTT, []", "EE, 1, EE, []"})
    void fluidsReactOnlyWithTheOther(String row, int ticks, String after, String events) {
        assertEquals(after + "\n" + events, Example.run(row, ticks));
    }
}
