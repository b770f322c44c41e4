/*
 * Reads every int constant from the app's and BlurView's R classes by reflection, then checks how
 * the ids are laid out. Each id is split into bytes: the top byte must match PACKAGE_ID, and bits
 * 16 to 23 give the type byte. App ids must be unique and share one type byte per nested class.
 * BlurView's ids must not collide with the app's.
 */
package app.evtato.montazhnik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class ResourceIdsTest {
    /**
     * Compared with id >>> 24, the top byte of every id checked.
     */
    private static final int PACKAGE_ID = 0x7f;

    /** The int ids of each nested class of an R class, by the nested class's name. */
    private static Map<String, List<Integer>> idsByType(Class<?> r) throws IllegalAccessException {
        Map<String, List<Integer>> ids = new HashMap<>();
        for (Class<?> type : r.getDeclaredClasses()) {
            List<Integer> values = new ArrayList<>();
            for (Field field : type.getDeclaredFields()) {
                if (field.getType() == int.class) {
                    // The null receiver works only because R fields are static.
                    values.add(field.getInt(null));
                }
            }
            ids.put(type.getSimpleName(), values);
        }
        return ids;
    }

    @Test
    public void appIdsAreDistinctWithAppPackageAndOneTypeBytePerType() throws Exception {
        Set<Integer> seen = new HashSet<>();
        Set<Integer> typeBytes = new HashSet<>();
        for (Map.Entry<String, List<Integer>> type : idsByType(R.class).entrySet()) {
            // The shift binds tighter than the mask: 0x7f0b0001 gives 0x0b. This throws if a
            // nested class has no int fields.
            int typeByte = type.getValue().get(0) >>> 16 & 0xff;
            assertTrue("type byte of " + type.getKey() + " is used by another type", typeBytes.add(typeByte));
            for (int id : type.getValue()) {
                assertEquals(PACKAGE_ID, id >>> 24);
                assertEquals(type.getKey(), typeByte, id >>> 16 & 0xff);
                assertTrue("duplicate id " + Integer.toHexString(id), seen.add(id));
            }
        }
        // Every type byte passed the uniqueness check, so this also requires exactly seven nested
        // classes.
        assertEquals(7, typeBytes.size());
    }

    @Test
    public void blurViewStyleableFindsOverlayColourAndIdsFitBesideTheApp() throws Exception {
        assertEquals(com.eightbitlab.blurview.R.attr.blurOverlayColor,
                com.eightbitlab.blurview.R.styleable.BlurView[com.eightbitlab.blurview.R.styleable.BlurView_blurOverlayColor]);

        Map<String, List<Integer>> app = idsByType(R.class);
        Map<String, List<Integer>> blurView = idsByType(com.eightbitlab.blurview.R.class);
        // Styleable ints are array indices, as the first assertion shows, not resource ids.
        blurView.remove("styleable");
        assertEquals(Set.of("attr", "drawable"), blurView.keySet());
        for (Map.Entry<String, List<Integer>> type : blurView.entrySet()) {
            for (int id : type.getValue()) {
                assertEquals(PACKAGE_ID, id >>> 24);
                // A type the app lacks yields an empty list, so it never counts as a collision.
                assertFalse(type.getKey() + " id collides with the app's",
                        app.getOrDefault(type.getKey(), List.of()).contains(id));
            }
        }
    }
}
