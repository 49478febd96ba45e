/*
 * Robolectric tests for the app's resources: the package name and launcher icon, that every
 * drawable and raw id maps back to its own type and field name, and that the icon decodes and the
 * raw page opens.
 */
package com.lanlelin.minion;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest
{
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void packageLoadsWithIcon()
    {
        assertEquals("com.lanlelin.minion", context.getPackageName());
        // The application icon id must equal the generated R.drawable.icon id.
        assertEquals(R.drawable.icon, context.getApplicationInfo().icon);
    }

    @Test
    public void everyIdResolvesToItsTypeAndName() throws Exception
    {
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.raw.class})
        {
            for (Field field : type.getFields())
            {
                // The field R.raw.corona_map_view must resolve to
                // com.lanlelin.minion:raw/corona_map_view.
                String name = "com.lanlelin.minion:" + type.getSimpleName() + "/" + field.getName();
                assertEquals(name, res.getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void drawableDecodesAndRawOpens() throws Exception
    {
        assertNotNull(BitmapFactory.decodeResource(res, R.drawable.icon));
        // Bytes are decoded with the default charset, which is enough for the ASCII tag checked
        // below.
        String page = new String(res.openRawResource(R.raw.corona_map_view).readAllBytes());
        assertTrue(page.contains("<html>"));
    }
}
