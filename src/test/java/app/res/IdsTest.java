/*
 * Checks the resource id tables by reflection. Every declared field of each listed table must be a
 * public static int that is not final. Then sampled ids, looked up by name, must keep fixed orders
 * and gaps. The helper ids turns a name prefix and a count into an array, and assertBelow and
 * assertRising check that array, naming any failing entry by its index counted from 1.
 */
package app.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;

public class IdsTest
{
    /**
     * Only tables listed here get the modifier checks; a table left out is not checked at all.
     */
    private static final Class<?>[] TABLES = {ArrayIds.class, BoolIds.class, ColorIds.class,
        DimenIds.class, DrawableIds.class, LayoutIds.class, StringIds.class, StyleIds.class,
        ViewIds.class};


    /**
     * Every id is a public static int that is not final, and the orders that the tables' comments
     * state hold.
     */
    @Test public void idsAreMutableIntsInTheStatedOrder() throws Exception
    {
        for (final Class<?> table : TABLES)
        {
            for (final Field field : table.getDeclaredFields())
            {
                final int modifiers = field.getModifiers();

                assertEquals(field.toString(), int.class, field.getType());
                assertTrue(field.toString(), Modifier.isPublic(modifiers));
                assertTrue(field.toString(), Modifier.isStatic(modifiers));
                // A final static int with a constant initializer would be copied into callers at
                // compile time, so this keeps every id read from its field at run time.
                assertFalse(field.toString(), Modifier.isFinal(modifiers));
            }
        }

        assertTrue(ArrayIds.ARRAY_8 < ArrayIds.ARRAY_7);
        // For example, COLOR_25 through COLOR_50 must each be smaller than COLOR_1.
        assertBelow(ids(ColorIds.class, "COLOR_", 50), 25);
        assertBelow(ids(DrawableIds.class, "DRAWABLE_", 39), 14);
        assertRising(ids(LayoutIds.class, "LAYOUT_", 17));
        assertRising(ids(StringIds.class, "STRING_", 20));
        assertEquals(15, LayoutIds.LAYOUT_4 - LayoutIds.LAYOUT_3);
        assertEquals(10, StringIds.STRING_2 - StringIds.STRING_1);
    }


    /**
     * The values of PREFIX1 to PREFIXcount, in index order.
     */
    private static int[] ids(final Class<?> table, final String prefix, final int count)
        throws Exception
    {
        final int[] ids = new int[count];

        for (int index = 0; index < count; index++)
        {
            // getField finds only public fields, and getInt(null) works because the field is
            // static; a missing name throws NoSuchFieldException, which fails the test.
            ids[index] = table.getField(prefix + (index + 1)).getInt(null);
        }
        return ids;
    }


    /**
     * Every id from the given index (counted from 1) onward is smaller than the first.
     */
    private static void assertBelow(final int[] ids, final int from)
    {
        // from is counted from 1, so a from of 14 starts at array index 13.
        for (int index = from - 1; index < ids.length; index++)
        {
            assertTrue("index " + (index + 1), ids[index] < ids[0]);
        }
    }


    private static void assertRising(final int[] ids)
    {
        for (int index = 1; index < ids.length; index++)
        {
            assertTrue("index " + (index + 1), ids[index] > ids[index - 1]);
        }
    }
}
