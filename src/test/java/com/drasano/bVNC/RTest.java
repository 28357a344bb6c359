/*
 * Uses reflection to check every static int field in each class nested in R: the top byte must be
 * 0x7f, all fields in one class must share the second byte, and no two classes or fields may
 * repeat a value.
 */
package com.drasano.bVNC;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class RTest {
    @Test
    public void idsAreUniqueAndStayInTheirTypesRange() throws Exception {
        Map<Integer, String> typeOwners = new HashMap<>();
        Map<Integer, String> idOwners = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getDeclaredFields();
            // The first field sets the class's expected second byte, so 0x7f0a0003 gives 0x0a.
            int typeByte = (fields[0].getInt(null) >> 16) & 0xff;
            String other = typeOwners.put(typeByte, type.getSimpleName());
            assertEquals("type byte of " + type.getSimpleName() + " taken by " + other, null, other);
            for (Field field : fields) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                assertEquals(name + " type byte", typeByte, (id >> 16) & 0xff);
                // Map.put returns the earlier owner, or null for a new id, so a non-null result
                // marks a duplicate.
                other = idOwners.put(id, name);
                assertEquals(name + " shares its id with " + other, null, other);
            }
        }
    }
}
