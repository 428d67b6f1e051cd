/*
 * Checks that Example.main stores the given version in SmoothMaps.MOD_VERSION, and that init(null)
 * resets it to null.
 */
package cc.peldania.smoothmaps;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ExampleTest {
    @Test
    void loaderStartSetsTheVersion() {
        Example.main(new String[] {"2.1.0"});
        assertEquals("2.1.0", SmoothMaps.MOD_VERSION);
        SmoothMaps.init(null);
        assertEquals(null, SmoothMaps.MOD_VERSION);
    }
}
