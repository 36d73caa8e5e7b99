/*
 * JUnit tests that hold ParcelIndexMap's views to the java.util.Map rules, using a four-row sample
 * with a null key, a null value and a repeated value. They cover lookup and removal through the
 * key, value and entry views, removal during iteration, setting values through entries, toArray
 * with short and long arrays, and equals and hashCode against a HashMap with the same rows.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.AbstractMap.SimpleEntry;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import org.junit.Test;

public class ParcelIndexMapTest
{
    // Rows a=1, null=2, c=null, d=1: a null key, a null value, and the value 1 in two rows.
    private static ParcelIndexMap sample()
    {
        final ParcelIndexMap map = new ParcelIndexMap();
        map.put("a", 1);
        map.put(null, 2);
        map.put("c", null);
        map.put("d", 1);
        return map;
    }

    @Test
    public void viewsLookUpAndRemoveRows()
    {
        final ParcelIndexMap map = sample();
        // Entry lookup compares both key and value, so (null, 2) is found but (a, 2) is not, even
        // though key a exists.
        assertTrue(map.entrySet().contains(new SimpleEntry<Object, Object>(null, 2)));
        assertFalse(map.entrySet().contains(new SimpleEntry<Object, Object>("a", 2)));
        assertTrue(map.keySet().contains(null));
        assertTrue(map.values().contains(null));
        assertFalse(map.values().contains(3));

        // Removing a key drops its whole row; then removing the value null drops row c, the first
        // holding null, which leaves a and d in order.
        assertTrue(map.keySet().remove(null));
        assertFalse(map.keySet().remove("x"));
        assertTrue(map.values().remove(null));
        assertEquals(Arrays.asList("a", "d"), Arrays.asList(map.keySet().toArray()));

        final ParcelIndexMap values = sample();
        // removeAll drops every row holding 1, both a and d and not just the first, which leaves
        // null and c.
        assertTrue(values.values().removeAll(Arrays.asList(1)));
        assertEquals(Arrays.asList(null, "c"), Arrays.asList(values.keySet().toArray()));
        final ParcelIndexMap retained = sample();
        // retainAll keeps a and d; the second call returns false because nothing changes.
        assertTrue(retained.values().retainAll(Arrays.asList(1)));
        assertEquals(Arrays.asList("a", "d"), Arrays.asList(retained.keySet().toArray()));
        assertFalse(retained.values().retainAll(Arrays.asList(1)));

        final ParcelIndexMap keys = sample();
        // The absent key x is ignored, and removing a and null still counts as a change.
        assertTrue(keys.keySet().removeAll(Arrays.asList("a", null, "x")));
        assertEquals(Arrays.asList("c", "d"), Arrays.asList(keys.keySet().toArray()));
        assertTrue(keys.keySet().retainAll(Arrays.asList("d")));
        assertEquals(Map.of("d", 1), keys);
        // removeAll returns false when no key matched.
        assertFalse(keys.keySet().removeAll(Arrays.asList("x")));
    }

    @Test
    public void iteratorsRemoveWithoutSkippingAndSetValues()
    {
        final ParcelIndexMap map = sample();
        final StringBuilder seen = new StringBuilder();
        // Removing through the iterator must not skip the row that shifts into the removed slot,
        // so seen must list all four keys in order: anullcd.
        for (final Iterator<Map.Entry<Object, Object>> entries = map.entrySet().iterator(); entries.hasNext(); ) {
            final Map.Entry<Object, Object> entry = entries.next();
            seen.append(entry.getKey());
            if (entry.getValue() == null || entry.getValue().equals(2)) {
                entries.remove();
            }
            else {
                // setValue returns the old value 1, and afterwards the map holds 10 in rows a and
                // d.
                assertEquals(1, entry.setValue(10));
            }
        }
        assertEquals("anullcd", seen.toString());
        assertEquals(Map.of("a", 10, "d", 10), map);

        final ParcelIndexMap keys = sample();
        seen.setLength(0);
        for (final Iterator<Object> iterator = keys.keySet().iterator(); iterator.hasNext(); ) {
            final Object key = iterator.next();
            seen.append(key);
            if (!"d".equals(key)) {
                iterator.remove();
            }
        }
        assertEquals("anullcd", seen.toString());
        assertEquals(Map.of("d", 1), keys);

        // Calling remove before any next must throw IllegalStateException, as Iterator.remove
        // requires.
        assertThrows(IllegalStateException.class, () -> sample().values().iterator().remove());
        assertThrows(IllegalStateException.class, () -> sample().entrySet().iterator().remove());
    }

    @Test
    public void toArrayFillsOrReplacesTheGivenArray()
    {
        final ParcelIndexMap map = sample();
        final String[] shortArray = new String[1];
        // An array that is too short is replaced by a new one with the same component type,
        // String[], sized to the four keys.
        final Object[] keys = map.keySet().toArray(shortArray);
        assertEquals(String[].class, keys.getClass());
        assertArrayEquals(new Object[] {"a", null, "c", "d"}, keys);

        final Integer[] longArray = {9, 9, 9, 9, 9, 9};
        assertSame(longArray, map.values().toArray(longArray));
        // A longer array is filled in place and the slot after the last value is set to null; the
        // trailing 9 stays.
        assertArrayEquals(new Integer[] {1, 2, null, 1, null, 9}, longArray);
    }

    @Test
    public void equalsAndHashCodeMatchJavaUtilMaps()
    {
        final ParcelIndexMap map = sample();
        final HashMap<Object, Object> expected = new HashMap<>();
        expected.put("a", 1);
        expected.put(null, 2);
        expected.put("c", null);
        expected.put("d", 1);
        // Equality is checked in both directions because each side runs its own equals.
        assertEquals(expected, map);
        assertEquals(map, expected);
        assertEquals(expected.hashCode(), map.hashCode());
        assertEquals(expected.entrySet(), map.entrySet());
        assertEquals(map.entrySet(), expected.entrySet());
        // An entry's hash is the key hash XOR the value hash, with null hashing to 0, so the sums
        // must match HashMap's.
        assertEquals(expected.entrySet().hashCode(), map.entrySet().hashCode());
        assertEquals(expected.keySet(), map.keySet());
        assertEquals(expected.keySet().hashCode(), map.keySet().hashCode());

        // Changing c's value on one side breaks equality both ways; the same put on the map
        // replaces row c in place and restores equality.
        expected.put("c", 3);
        assertFalse(map.equals(expected));
        assertFalse(expected.equals(map));
        map.put("c", 3);
        assertEquals(expected, map);
    }
}
