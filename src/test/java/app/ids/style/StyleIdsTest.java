/*
 * Checks that StyleIds has 419 fields and that fields sharing a name, once a trailing digit is
 * dropped, rise in value in name order.
 */
package app.ids.style;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.jupiter.api.Test;

class StyleIdsTest {

    @Test
    void forEachLetterTheValueGrowsWithItsDigitSuffix() throws Exception {
        // Sorted by name, a letter's fields stand together: the bare name, then suffixes 0, 1, ...
        Field[] fields = StyleIds.class.getDeclaredFields();
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        assertEquals(419, fields.length);

        for (int i = 1; i < fields.length; i++) {
            // Only one final digit is stripped, so styleIdLowC7 gives styleIdLowC, and a bare name
            // stays as it is.
            String letter = fields[i].getName().replaceAll("\\d$", "");
            // Neighbours with different stems are not compared, so values may fall between
            // letters.
            if (letter.equals(fields[i - 1].getName().replaceAll("\\d$", ""))) {
                assertTrue(fields[i - 1].getInt(null) < fields[i].getInt(null),
                        fields[i].getName() + " is not above " + fields[i - 1].getName());
            }
        }
    }
}
