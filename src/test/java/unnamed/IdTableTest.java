/*
 * Reads every static int field of a holder by reflection into a name-sorted map. It then checks
 * the field count, the shared upper 16 bits and strictly rising values, and that names found in
 * both holders have equal ids.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;

/** The rules that the holder classes' comments state, over every field, taken in name order. */
class IdTableTest {
    private static TreeMap<String, Integer> ids(Class<?> holder) throws IllegalAccessException {
        TreeMap<String, Integer> ids = new TreeMap<>();
        // getInt(null) works only because the field is static, and the TreeMap orders entries by
        // name, not by declaration order.
        for (Field field : holder.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    private static void assertRisingWithPrefix(TreeMap<String, Integer> ids, int count) {
        assertEquals(count, ids.size());
        Map.Entry<String, Integer> previous = null;
        for (Map.Entry<String, Integer> id : ids.entrySet()) {
            // The >>> 16 keeps the top half without sign extension, so 0x7f080449 gives 0x7f08,
            // and the key becomes the failure message.
            assertEquals(0x7f08, id.getValue() >>> 16, id.getKey());
            if (previous != null) {
                assertTrue(previous.getValue() < id.getValue(), previous.getKey() + " >= " + id.getKey());
            }
            previous = id;
        }
    }

    @Test
    void valuesRiseStrictlyInNameOrderWithTypePrefix() throws IllegalAccessException {
        assertRisingWithPrefix(ids(AppResources.Drawables.class), 347);
        assertRisingWithPrefix(ids(Resources.Drawable2.class), 293);
    }

    @Test
    void sharedNamesHaveTheSameIdInBothClasses() throws IllegalAccessException {
        TreeMap<String, Integer> drawables = ids(AppResources.Drawables.class);
        TreeMap<String, Integer> drawable2 = ids(Resources.Drawable2.class);
        // retainAll on the key view removes entries from drawables itself, keeping the 290 names
        // that appear in both the 347 and the 293.
        drawables.keySet().retainAll(drawable2.keySet());
        assertEquals(290, drawables.size());
        drawables.forEach((name, id) -> assertEquals(drawable2.get(name), id, name));
    }
}
