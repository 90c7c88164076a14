/*
 * Checks that the Styleables id arrays can be searched by binary search. One test compares known
 * indices in two arrays. The other scans every static int[] field by reflection and asserts strict
 * ascending order.
 */
package app.ui.attrs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import org.junit.Test;

public class StyleablesTest {

    /** One id sits at a different index in each styleable that holds it, and is missing from others. */
    @Test
    public void findsAnAttributeIdsIndexByBinarySearch() {
        assertEquals(28, Arrays.binarySearch(Styleables.attrIdSet01, 2130969977));
        assertEquals(5, Arrays.binarySearch(Styleables.attrIdSet05, 2130969977));
        assertEquals(2, Arrays.binarySearch(Styleables.attrIdSet05, 2130968823));
        // A negative result only says the id is absent; its exact value depends on where the id
        // would be inserted.
        assertTrue(Arrays.binarySearch(Styleables.attrIdSet01, 2130968823) < 0);
    }

    /** Binary search needs every array strictly ascending; an id added at the end breaks it. */
    @Test
    public void everyArrayIsStrictlyAscending() throws IllegalAccessException {
        int arrays = 0;
        for (Field field : Styleables.class.getDeclaredFields()) {
            // Instance fields are skipped because field.get(null) needs a static field.
            if (field.getType() != int[].class || !Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            int[] attributeIds = (int[]) field.get(null);
            // The strict comparison also rejects duplicate ids. Because the loop starts at 1,
            // empty and one-element arrays always pass.
            for (int i = 1; i < attributeIds.length; i++) {
                assertTrue(field.getName() + " is not ascending at index " + i,
                        attributeIds[i - 1] < attributeIds[i]);
            }
            arrays++;
        }
        // Keeps the test from passing vacuously if no array field is found.
        assertTrue("Styleables holds no int[] field", arrays > 0);
    }
}
