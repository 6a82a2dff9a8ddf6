/*
 * Checks DrawableIds by reflection: one test reads chosen fields by name and compares their ids,
 * the other scans every declared field for public static ints.
 */
package f;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class DrawableIdsTest {
    /**
     * getInt(null) reads a static field; a name the class lacks throws NoSuchFieldException,
     * failing the test.
     */
    private static int id(String name) throws Exception {
        return DrawableIds.class.getField(name).getInt(null);
    }

    @Test
    public void namesGiveTheDocumentedIdsAtTheEdgesOfEachRun() throws Exception {
        assertEquals(2131230796, id("abc_ab_share_pack_mtrl_alpha"));
        assertEquals(2131230873, id("abc_textfield_search_material"));
        assertEquals(2131231563, id("btn_checkbox_checked_mtrl"));
        assertEquals(2131235621, id("test_level_drawable"));
        assertEquals(2131235765, id("tooltip_frame_light"));
    }

    @Test
    public void eachIdMapsBackToExactlyOneName() throws Exception {
        Set<Integer> ids = new HashSet<>();
        int count = 0;
        for (Field field : DrawableIds.class.getDeclaredFields()) {
            int mods = field.getModifiers();
            // Only public static int fields are counted, so other members leave both totals
            // unchanged.
            if (Modifier.isPublic(mods) && Modifier.isStatic(mods) && field.getType() == int.class) {
                count++;
                ids.add(field.getInt(null));
            }
        }
        // The set drops repeated values, so equal counts show no two fields share an id.
        assertEquals(89, count);
        assertEquals(89, ids.size());
    }
}
