/*
 * Walks every nested class of R by reflection and checks each static int id: top byte 0x7f, one
 * type byte per nested class that no other class shares, and no id repeated.
 */
package peldeno.com.loryloadmarket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsLieInTheAppPackageWithOneTypeByteEachAndNoneRepeats() throws Exception {
        Set<Integer> types = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> nested : R.class.getDeclaredClasses()) {
            Integer type = null;
            for (Field field : nested.getDeclaredFields()) {
                int id = field.getInt(null);
                // Bits 16–23 of the id, so 0x7f020001 gives 0x02.
                int typeByte = (id >> 16) & 0xff;
                String name = nested.getSimpleName() + "." + field.getName();
                assertEquals(name + " package", 0x7f, id >>> 24);
                if (type == null) {
                    type = typeByte;
                    // The first field fixes this class's type, and a false add means another
                    // nested class already claimed that byte.
                    assertTrue(name + " type byte shared", types.add(type));
                }
                assertEquals(name + " type byte", (int) type, typeByte);
                assertTrue(name + " repeats an id", ids.add(id));
            }
        }
        // A nested class without fields adds no type, so this fails.
        assertEquals(R.class.getDeclaredClasses().length, types.size());
    }
}
