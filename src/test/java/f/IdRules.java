package f;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

/**
 * Checks the rules a table's class comment states, over all of its declared fields.
 */
final class IdRules {
    private IdRules() {
    }

    /** Values rise in field order (so are distinct), share the upper 16 bits, span lowest..highest. */
    static void check(Class<?> table, int upperBits, int lowest, int highest) throws Exception {
        Field[] fields = table.getDeclaredFields();
        assertTrue(table + " has no fields", fields.length > 0);
        int previous = Integer.MIN_VALUE;
        for (Field field : fields) {
            int value = field.getInt(null);
            String name = field.getName();
            assertEquals(name + " upper bits", upperBits, value >>> 16);
            assertTrue(name + " = " + value + " does not rise above " + previous, value > previous);
            previous = value;
        }
        assertEquals("lowest", lowest, fields[0].getInt(null));
        assertEquals("highest", highest, previous);
    }
}
