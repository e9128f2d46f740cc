/*
 * Checks by reflection that R declares nine nested classes, each with at least one field. It
 * requires every id to have package byte 0x7f, to share its upper sixteen bits with its class's
 * first id, and to appear only once across all classes.
 */
package io.dcloud.feature;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {

    @Test
    public void everyIdIsPackagedTypedByItsClassAndUnique() throws IllegalAccessException {
        final Map<Integer, String> typeOwners = new HashMap<>();
        final Map<Integer, String> idOwners = new HashMap<>();
        final Class<?>[] types = R.class.getDeclaredClasses();
        assertEquals(9, types.length);
        for (final Class<?> type : types) {
            final Field[] fields = type.getDeclaredFields();
            assertTrue(type.getSimpleName() + " has no ids", fields.length > 0);
            // The upper 16 bits hold package and type, so 0x7f020001 gives 0x7f02; the first field
            // fixes the value its siblings must match.
            final int typeBits = fields[0].getInt(null) >>> 16;
            assertNull(type.getSimpleName() + " shares its type with another class",
                    typeOwners.put(typeBits, type.getSimpleName()));
            for (final Field field : fields) {
                final String name = type.getSimpleName() + "/" + field.getName();
                final int id = field.getInt(null);
                assertEquals(name + " is outside package 0x7f", 0x7f, id >>> 24);
                assertEquals(name + " has another type than its class", typeBits, id >>> 16);
                // HashMap.put returns the earlier owner, so null means the id was not seen before.
                assertNull(name + " repeats the id of " + idOwners.get(id), idOwners.put(id, name));
            }
        }
    }
}
