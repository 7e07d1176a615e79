/*
 * Checks, by reflection, that the public static int fields of three classes agree with each other.
 * A name found in more than one class must hold one value, and no value may belong to two names.
 * Every value's upper sixteen bits must also read 0x7f11. The two tests share no state, and each
 * reads the fields afresh through ids.
 */
package b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;

/** The rules the comments of h, j and m state, checked over all their public static int fields. */
public class IdRulesTest {
    private static final Class<?>[] CLASSES = {b.b.a.a.h.class, b.c.a.b.j.class, b.d.c.m.class};

    /** Every public static int field of one class, by name. */
    private static Map<String, Integer> ids(Class<?> c) throws IllegalAccessException {
        Map<String, Integer> ids = new LinkedHashMap<>();
        for (Field f : c.getDeclaredFields()) {
            int mod = f.getModifiers();
            if (Modifier.isPublic(mod) && Modifier.isStatic(mod) && f.getType() == int.class) {
                // getInt(null) needs no instance because the field is static.
                ids.put(f.getName(), f.getInt(null));
            }
        }
        return ids;
    }

    @Test
    public void sharedNamesKeepOneValueAndNoValueHasTwoNames() throws IllegalAccessException {
        Map<String, Integer> valueByName = new HashMap<>();
        Map<Integer, String> nameByValue = new HashMap<>();
        for (Class<?> c : CLASSES) {
            Map<String, Integer> ids = ids(c);
            assertFalse(c.getName() + " holds no ids", ids.isEmpty());
            for (Map.Entry<String, Integer> e : ids.entrySet()) {
                String name = e.getKey();
                int value = e.getValue();
                // putIfAbsent returns the earlier value, or null on first sight, so a new name
                // passes by comparing its value with itself.
                Integer before = valueByName.putIfAbsent(name, value);
                assertEquals(c.getName() + "." + name + " differs from another class", before == null ? value : before, value);
                // The same name and value met again in another class pass here, since other equals
                // name.
                String other = nameByValue.putIfAbsent(value, name);
                assertEquals(c.getName() + "." + name + " reuses the value of another name", other == null ? name : other, name);
            }
        }
    }

    @Test
    public void everyValueHasUpperBits0x7F11() throws IllegalAccessException {
        for (Class<?> c : CLASSES) {
            for (Map.Entry<String, Integer> e : ids(c).entrySet()) {
                // The unsigned shift keeps the sign bit out, so 0x7f110003 gives "7f11" from
                // toHexString.
                assertEquals(c.getName() + "." + e.getKey(), "7f11", Integer.toHexString(e.getValue() >>> 16));
            }
        }
    }
}
