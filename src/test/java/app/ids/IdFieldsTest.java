/*
 * Checks by reflection that every field declared in the five id classes is an int whose modifiers
 * are exactly public and static.
 */
package app.ids;

import static org.junit.jupiter.api.Assertions.assertEquals;

import app.ids.misc.MiscIds;
import app.ids.style.ResourceIds;
import app.ids.style.StyleIds;
import app.ids.view.LayoutIds;
import app.ids.view.ViewIds;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.jupiter.api.Test;

class IdFieldsTest {

    @Test
    void everyIdIsAPublicStaticIntThatIsNotFinal() {
        for (Class<?> type : new Class<?>[] {
                ViewIds.class, LayoutIds.class, StyleIds.class, ResourceIds.class, MiscIds.class}) {
            // getDeclaredFields also returns private fields, so any helper field added to these
            // classes must pass too; modifiers are compared exactly, so volatile or transient
            // would also fail.
            for (Field field : type.getDeclaredFields()) {
                assertEquals(int.class, field.getType(), field.getName());
                // A final field would be a compile-time constant, copied into callers' code.
                assertEquals(Modifier.PUBLIC | Modifier.STATIC, field.getModifiers(), field.getName());
            }
        }
    }
}
