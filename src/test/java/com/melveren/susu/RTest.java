/*
 * Reads every field of R's nested classes through reflection and checks that each id has package
 * byte 0x7f, that fields in one nested class share a type byte no other class uses, that no id
 * repeats, and that R declares seven nested classes.
 */
package com.melveren.susu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsLieInTheAppPackageWithOneTypeBytePerClassAndNoRepeats() throws Exception {
        Class<?>[] types = R.class.getDeclaredClasses();
        Set<Integer> typeBytes = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : types) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                // Passing null works only because the fields are static int fields.
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                // For example, 0x7f020001 gives type byte 0x02.
                int idTypeByte = (id >>> 16) & 0xff;
                // The first field of each class sets the type byte that the rest must match.
                if (typeByte == null) {
                    typeByte = idTypeByte;
                }
                assertEquals(name + " type byte", (int) typeByte, idTypeByte);
                assertTrue(name + " repeats an id", ids.add(id));
            }
            assertTrue(type.getSimpleName() + " shares its type byte", typeBytes.add(typeByte));
        }
        assertEquals(7, types.length);
    }
}
