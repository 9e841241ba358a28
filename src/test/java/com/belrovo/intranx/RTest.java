/*
 * Robolectric tests that check the generated R class against the app's packaged resources. One
 * test walks every nested R class by reflection and checks that each id resolves back to the same
 * resource type and name. The other loads one resource of each kind through its R constant and
 * checks the value, then applies a theme and reads the manifest's label and icon.
 */
package com.belrovo.intranx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    /**
     * JUnit builds a new instance for each test, so each test gets these fields fresh from the
     * Robolectric application.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyIdNamesItsResource() throws IllegalAccessException, IOException {
        // aapt lists any resource whose id it chose itself, not public.xml, under this heading.
        assertFalse(Files.readString(Path.of("target/public.xml")).contains("PRIVATE SECTION"));
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            for (Field field : kind.getDeclaredFields()) {
                // R fields are static, so no receiver object is needed.
                int id = field.getInt(null);
                // The field name is the failure message, so a mismatch names the field it came
                // from.
                assertEquals(field.getName(), kind.getSimpleName(), resources.getResourceTypeName(id));
                // Entry names may contain dots that fields cannot, so a style
                // Theme.App.SplashScreen must match the field Theme_App_SplashScreen.
                assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void eachKindLoadsThroughR() throws IOException {
        assertEquals("Intranx", resources.getString(R.string.app_name));
        assertEquals("localhost", resources.getString(R.string.react_native_dev_server_ip));
        assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
        assertEquals(0xff023c69, resources.getColor(R.color.colorPrimary, null));
        assertNotNull(resources.getDrawable(R.drawable.assets_icons_home, null));
        assertNotNull(resources.getDrawable(R.mipmap.ic_launcher, null));
        try (InputStream font = resources.openRawResource(R.raw.assets_fonts_plusjakartasansregular)) {
            // A first read of -1 means the font resource is empty.
            assertEquals(-1, font.read());
        }
        context.setTheme(R.style.Theme_App_SplashScreen);
        TypedArray theme = context.obtainStyledAttributes(new int[] {android.R.attr.windowNoTitle});
        // The default is false, so true can only come from the applied splash theme.
        assertTrue(theme.getBoolean(0, false));
        assertEquals("Intranx", context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, context.getApplicationInfo().icon);
    }
}
