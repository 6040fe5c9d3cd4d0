/*
 * Checks that the 21 layoutId fields of LayoutIds rise in value in name order.
 */
package app.ids.view;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;

class LayoutIdsTest {

    @Test
    void valuesRiseInNameOrder() throws Exception {
        Field[] fields = ViewIdsTest.byName(LayoutIds.class, "layoutId");
        assertEquals(21, fields.length);
        // assertRising returns the value of the last name, which must be layoutIdU.
        assertEquals(LayoutIds.layoutIdU, ViewIdsTest.assertRising(fields));
    }
}
