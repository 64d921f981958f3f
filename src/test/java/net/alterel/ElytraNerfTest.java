/*
 * Asserts a player's checkGliding result for three movement states with the same floor and
 * ceiling: walking passes, sprinting fails, and sneaking while sprinting passes.
 */
package net.alterel;

import static org.junit.Assert.*;

import net.minecraft.class_1657;
import org.junit.Test;

public class ElytraNerfTest {
    @Test
    public void takeOffNeedsRoomUnlessSneaking() throws Exception {
        // The state string is split on commas, so each run can combine several states.
        assertTrue(new class_1657("walking", -0.5, 2.3).checkGliding());
        assertFalse(new class_1657("sprinting", -0.5, 2.3).checkGliding());
        assertTrue(new class_1657("sneaking,sprinting", -0.5, 2.3).checkGliding());
    }
}
