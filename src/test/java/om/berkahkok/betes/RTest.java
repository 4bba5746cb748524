/*
 * Checks the generated R ids by reflection: every public field across five nested classes holds a
 * distinct id, each class's ids share one upper-16-bit type value that no other class uses, and
 * the AdsAttrs indexes select the matching attr ids.
 */
package om.berkahkok.betes;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreDistinctAndTypedByClass() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        for (Class<?> c : new Class<?>[] {R.attr.class, R.drawable.class, R.integer.class, R.string.class, R.style.class}) {
            Set<Integer> own = new HashSet<>();
            for (Field f : c.getFields()) {
                assertTrue(f.getName(), ids.add(f.getInt(null)));
                own.add(f.getInt(null) >>> 16);
            }
            assertEquals(c.getName(), 1, own.size());
            // Since own holds exactly one value here, addAll returns false only when another class
            // already used that type.
            assertTrue(c.getName(), types.addAll(own));
        }
    }

    @Test
    public void adsAttrsIndexesPickTheirAttr() {
        assertEquals(R.attr.adSize, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSize]);
        assertEquals(R.attr.adSizes, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSizes]);
        assertEquals(R.attr.adUnitId, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]);
    }
}
