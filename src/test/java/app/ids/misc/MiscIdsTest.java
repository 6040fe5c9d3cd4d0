/*
 * Checks that MiscIds.miscId reads as 2131364224 at run time.
 */
package app.ids.misc;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class MiscIdsTest {

    @Test
    void miscIdReadsItsValue() {
        assertEquals(2131364224, MiscIds.miscId);
    }
}
