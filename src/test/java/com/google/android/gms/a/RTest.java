/*
 * Checks under Robolectric that every public field of R.string and R.drawable names a real
 * resource: its id must map back to the field's name and class, each string must be non-empty, and
 * each drawable must load. Fields are read by reflection, so resources added later are covered
 * without editing the tests.
 */
package com.google.android.gms.a;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest
{

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void eachIdNamesItsResource() throws Exception
    {
        Resources res = context.getResources();
        for (Class<?> type : new Class<?>[] {R.string.class, R.drawable.class})
            for (Field f : type.getFields())
            {
                // Passing null works because the generated fields are static ints.
                int id = f.getInt(null);
                assertEquals(f.getName(), res.getResourceEntryName(id));
                // The nested class's simple name, "string" or "drawable", must equal the resource
                // type name.
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
            }
    }

    @Test
    public void stringsResolve() throws Exception
    {
        for (Field f : R.string.class.getFields())
            assertFalse(f.getName(), context.getString(f.getInt(null)).isEmpty());
        // One literal pins the text resolved in the default configuration.
        assertEquals("Open on phone", context.getString(R.string.common_open_on_phone));
    }

    @Test
    public void drawablesResolve() throws Exception
    {
        for (Field f : R.drawable.class.getFields())
            assertNotNull(f.getName(), context.getDrawable(f.getInt(null)));
    }
}
