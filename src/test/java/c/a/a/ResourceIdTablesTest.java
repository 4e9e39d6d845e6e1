/*
 * Checks by reflection that every field in nine resource tables is a public static final int, that
 * values in a table rise by one in name order, that each table's IDs share package byte 0x7f and a
 * type byte no other table uses, and that no value or min–max range is shared between tables.
 * Every test reads fields through fields(), which sorts by name and fails on an empty table.
 */
package c.a.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/**
 * Guards the rules the tables' comments state, reading each table's fields by reflection.
 */
public class ResourceIdTablesTest {
    /**
     * A table left out of this array is never checked; order decides which table is named first
     * when a type byte or range clashes.
     */
    private static final Class<?>[] TABLES = {
        Anim.class, Color.class, Dimen.class, Drawable.class, Id.class, Layout.class, Menu.class,
        Strings.class, Style.class
    };

    /**
     * Returns a table's fields sorted by name.
     */
    private static List<Field> fields(Class<?> table) {
        List<Field> fields = new ArrayList<>(Arrays.asList(table.getDeclaredFields()));
        // getDeclaredFields has no fixed order, so sorting by name makes the step check
        // repeatable; String order puts uppercase before lowercase.
        fields.sort(Comparator.comparing(Field::getName));
        assertFalse(table.getSimpleName() + " has no fields", fields.isEmpty());
        return fields;
    }

    /**
     * Returns the number a table field holds.
     */
    private static int value(Field field) throws IllegalAccessException {
        // A null receiver works only for static fields; an instance field would throw
        // NullPointerException.
        return field.getInt(null);
    }

    @Test
    public void everyFieldIsAPublicStaticFinalInt() {
        for (Class<?> table : TABLES) {
            for (Field field : fields(table)) {
                int modifiers = field.getModifiers();
                String name = table.getSimpleName() + "." + field.getName();
                assertTrue(name + " is not public static final", Modifier.isPublic(modifiers)
                        && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
                assertEquals(name + " is not an int", int.class, field.getType());
            }
        }
    }

    @Test
    public void valuesRiseByOneInNameOrder() throws IllegalAccessException {
        for (Class<?> table : TABLES) {
            List<Field> fields = fields(table);
            for (int i = 1; i < fields.size(); i++) {
                String name = table.getSimpleName() + "." + fields.get(i).getName();
                int step = value(fields.get(i)) - value(fields.get(i - 1));
                // Only Strings may jump after its first field app_name, e.g. from x to x + 5;
                // every other step must be exactly 1.
                if (table == Strings.class && i == 1) {
                    assertEquals("Strings.app_name", "app_name", fields.get(0).getName());
                    assertTrue(name + " does not rise after app_name", step > 0);
                } else {
                    assertEquals(name + " is not one above the name before it", 1, step);
                }
            }
        }
    }

    @Test
    public void eachTableHasItsOwnTypeByteUnderPackage0x7f() throws IllegalAccessException {
        Map<Integer, String> owners = new HashMap<>();
        for (Class<?> table : TABLES) {
            List<Field> fields = fields(table);
            // The type byte is bits 16–23: for 0x7f0a0003, >>> 16 gives 0x7f0a and & 0xff leaves
            // 0x0a; >>> binds tighter than &.
            int type = value(fields.get(0)) >>> 16 & 0xff;
            String other = owners.put(type, table.getSimpleName());
            assertNull(table.getSimpleName() + " shares its type byte with " + other, other);
            for (Field field : fields) {
                int id = value(field);
                String name = table.getSimpleName() + "." + field.getName();
                // >>> 24 is unsigned, so an ID with the top bit set yields a number above 0x7f,
                // not a negative one.
                assertEquals(name + " is not under package 0x7f", 0x7f, id >>> 24);
                assertEquals(name + " has another type byte than its table", type,
                        id >>> 16 & 0xff);
            }
        }
    }

    @Test
    public void noValueOrRangeIsSharedAcrossTables() throws IllegalAccessException {
        Map<Integer, String> seen = new HashMap<>();
        int[][] ranges = new int[TABLES.length][];
        for (int t = 0; t < TABLES.length; t++) {
            ranges[t] = new int[] {Integer.MAX_VALUE, Integer.MIN_VALUE};
            for (Field field : fields(TABLES[t])) {
                int id = value(field);
                String name = TABLES[t].getSimpleName() + "." + field.getName();
                String other = seen.put(id, name);
                assertNull(name + " repeats the value of " + other, other);
                ranges[t][0] = Math.min(ranges[t][0], id);
                ranges[t][1] = Math.max(ranges[t][1], id);
            }
            // Comparing each table only with earlier ones covers every pair once; two ranges are
            // apart when one's max is below the other's min.
            for (int u = 0; u < t; u++) {
                assertTrue(TABLES[t].getSimpleName() + " overlaps " + TABLES[u].getSimpleName(),
                        ranges[t][1] < ranges[u][0] || ranges[u][1] < ranges[t][0]);
            }
        }
    }
}
