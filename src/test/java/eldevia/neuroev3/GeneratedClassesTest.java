/*
 * Checks by reflection that the generated BuildConfig and R classes agree on package and debug
 * flag, and that resource ids are unique and grouped by type.
 */
package eldevia.neuroev3;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.*;
import org.junit.Test;

public class GeneratedClassesTest {
    @Test
    public void applicationIdIsThePackageAndReleaseIsNotDebug() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertEquals(R.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        // DEBUG must be false exactly when BUILD_TYPE is "release".
        assertEquals("release".equals(BuildConfig.BUILD_TYPE), !BuildConfig.DEBUG);
    }

    @Test
    public void resourceIdsAreDistinctAndEachTypeHasItsOwnBlock() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Map<Integer, String> blocks = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer block = null;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // A repeated id makes add return false, failing with that field's name.
                assertTrue(field.getName(), ids.add(id));
                if (block == null) {
                    // The first id's top 16 bits set the type's block, e.g. 0x7f040001 gives
                    // 0x7f04; another type reusing it fails.
                    block = id >>> 16;
                    assertNull(type.getSimpleName(), blocks.put(block, type.getSimpleName()));
                }
                assertEquals(field.getName(), block.intValue(), id >>> 16);
            }
        }
        // Stops the test passing when R declares no fields.
        assertFalse(ids.isEmpty());
    }
}
