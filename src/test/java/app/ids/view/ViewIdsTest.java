/*
 * Checks that the 26 viewIdLow fields and the 21 other viewId fields each rise in value in name
 * order, with every lowercase value below every uppercase one; the helpers also serve
 * LayoutIdsTest.
 */
package app.ids.view;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.jupiter.api.Test;

class ViewIdsTest {

    /** The declared fields whose names start with prefix, sorted by name. */
    static Field[] byName(Class<?> type, String prefix) {
        return Arrays.stream(type.getDeclaredFields())
                .filter(field -> field.getName().startsWith(prefix))
                .sorted(Comparator.comparing(Field::getName))
                .toArray(Field[]::new);
    }

    /** Asserts that the values rise in the order given, and returns the last one. */
    static int assertRising(Field[] fields) throws IllegalAccessException {
        for (int i = 1; i < fields.length; i++) {
            assertTrue(fields[i - 1].getInt(null) < fields[i].getInt(null),
                    fields[i].getName() + " is not above " + fields[i - 1].getName());
        }
        // Needs at least one field; an empty array throws ArrayIndexOutOfBoundsException here.
        return fields[fields.length - 1].getInt(null);
    }

    @Test
    void valuesRiseInNameOrderAndEveryLowercaseIdIsBelowEveryUppercaseOne() throws Exception {
        Field[] lowercase = byName(ViewIds.class, "viewIdLow");
        // The viewId prefix also matches the viewIdLow names, so they are filtered out to leave
        // the uppercase group.
        Field[] uppercase = Arrays.stream(byName(ViewIds.class, "viewId"))
                .filter(field -> !field.getName().startsWith("viewIdLow"))
                .toArray(Field[]::new);
        assertEquals(26, lowercase.length);
        assertEquals(21, uppercase.length);

        int highestLowercase = assertRising(lowercase);
        assertRising(uppercase);
        // Comparing with viewIdA alone is enough when it is the first uppercase name, since
        // assertRising then makes it the lowest of that group.
        assertTrue(highestLowercase < ViewIds.viewIdA);
    }
}
