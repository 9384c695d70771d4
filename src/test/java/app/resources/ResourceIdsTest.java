/*
 * Checks by reflection that every field of the nine id holder classes is public, static and not
 * final, and that its int value equals the hexadecimal number formed by the last eight characters
 * of its name.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;

public class ResourceIdsTest {

    @Test
    public void eachFieldHoldsTheIdInItsNameAndIsReadAtRunTime() throws IllegalAccessException {
        Class<?>[] classes = {AttrIds.class, BoolIds.class, ColorIds.class, DimenIds.class, DrawableIds.class,
                IdRefs.class, LayoutIds.class, StringIds.class, StyleIds.class};
        for (Class<?> type : classes) {
            Field[] fields = type.getDeclaredFields();
            assertTrue(type.getSimpleName(), fields.length > 0);
            for (Field field : fields) {
                String name = field.getName();
                int modifiers = field.getModifiers();
                assertTrue(name, Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers));
                // Not being final keeps the value from being a compile-time constant, so users
                // read the current field value at run time.
                assertFalse(name, Modifier.isFinal(modifiers));
                // A field name ending in ffff0000 must hold -65536: parseUnsignedInt lets values
                // above Integer.MAX_VALUE wrap into negative ints, and names shorter than eight
                // characters throw.
                assertEquals(name, Integer.parseUnsignedInt(name.substring(name.length() - 8), 16), field.getInt(null));
            }
        }
    }
}
