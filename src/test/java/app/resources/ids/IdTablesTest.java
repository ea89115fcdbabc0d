/*
 * Reflection over public fields checks that every int[] in AttrIds and IVmIa_2 strictly ascends,
 * and that every AttrIds constant named like fooIndexN indexes its attrListFoo array.
 */
package app.resources.ids;

import static org.junit.jupiter.api.Assertions.assertTrue;

import androidx.constraintlayout.widget.IVmIa_2;
import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;

class IdTablesTest {
    @Test
    void everyArrayAscendsStrictly() throws IllegalAccessException {
        for (Class<?> table : new Class<?>[] {AttrIds.class, IVmIa_2.class}) {
            for (Field field : table.getFields()) {
                if (field.getType() != int[].class) {
                    continue;
                }
                // get(null) reads a static field; an instance field here would throw.
                int[] ids = (int[]) field.get(null);
                for (int i = 1; i < ids.length; i++) {
                    // Strict less-than also rejects duplicates; arrays of length zero or one pass.
                    assertTrue(ids[i - 1] < ids[i], table.getSimpleName() + "." + field.getName() + " at " + i);
                }
            }
        }
    }

    @Test
    void listIndexConstantsPointInsideTheirList() throws ReflectiveOperationException {
        // Group 1 is the list name, so fullIndex86 yields full.
        Pattern named = Pattern.compile("([a-z][A-Za-z]*)Index\\d+");
        for (Field field : AttrIds.class.getFields()) {
            Matcher match = named.matcher(field.getName());
            if (!match.matches()) {
                continue;
            }
            String list = match.group(1);
            // Capitalizing maps full to attrListFull; a missing array throws and fails the test.
            int[] ids = (int[]) AttrIds.class.getField(
                    "attrList" + Character.toUpperCase(list.charAt(0)) + list.substring(1)).get(null);
            int index = field.getInt(null);
            assertTrue(index >= 0 && index < ids.length, field.getName() + " = " + index);
        }
    }
}
