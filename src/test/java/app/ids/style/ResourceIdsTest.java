/*
 * Checks that ResourceIds declares exactly 1288 fields, each named res followed by its own value.
 */
package app.ids.style;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {

    @Test
    void everyFieldHoldsTheNumberInItsName() throws Exception {
        Field[] fields = ResourceIds.class.getDeclaredFields();
        assertEquals(1288, fields.length);
        for (Field field : fields) {
            // getInt(null) reads the static value, so res2131361797 must hold 2131361797.
            assertEquals(field.getName(), "res" + field.getInt(null));
        }
    }
}
