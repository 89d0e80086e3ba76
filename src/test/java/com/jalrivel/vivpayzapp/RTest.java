/*
 * Reflectively walks each nested class of R and checks every field's int id: top byte 0x7f, one
 * type byte per class unique across classes, no repeated id.
 */
package com.jalrivel.vivpayzapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
    @Test
    public void idsHaveAppPackageOneTypePerClassAndNoDuplicates() throws Exception {
        Map<Integer, String> types = new HashMap<>();
        Map<Integer, String> ids = new HashMap<>();
        for (Class<?> nested : R.class.getDeclaredClasses()) {
            Integer type = null;
            for (Field f : nested.getDeclaredFields()) {
                String name = nested.getSimpleName() + "." + f.getName();
                assertEquals(name, int.class, f.getType());
                int id = f.getInt(null);
                assertEquals(name, 0x7f, id >>> 24);
                // Bits 16 to 23 hold the type byte, e.g. 0x7f020001 yields 0x02.
                int idType = (id >>> 16) & 0xff;
                // The first field fixes the class's type; put returns any class already holding
                // that byte.
                if (type == null) {
                    type = idType;
                    String other = types.put(type, nested.getSimpleName());
                    assertTrue(name + " shares its type byte with " + other, other == null);
                }
                assertEquals(name, (int) type, idType);
                // A non-null previous value means another field already had this id.
                String twin = ids.put(id, name);
                assertTrue(name + " has the id of " + twin, twin == null);
            }
        }
    }
}
