/*
 * Checks the generated R ids against loaded resources: each id maps back to its type and name and
 * loads, selected values match expected settings, and neighbouring unused ids throw.
 */
package com.pelvarel.scanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void eachIdOfRResolvesToItsOwnResourceAndLoads() throws Exception {
        int count = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // R fields are static, so the null receiver reads their values.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // Dotted entry names become underscores in R, so Theme.App.SplashScreen matches
                // field Theme_App_SplashScreen.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
                switch (type.getSimpleName()) {
                    case "string": assertNotNull(res.getString(id)); break;
                    case "integer": res.getInteger(id); break;
                    case "color": res.getColor(id, null); break;
                    // Opening and closing the stream is the whole check, so the block is empty.
                    case "raw": try (InputStream in = res.openRawResource(id)) { } break;
                    case "style": res.newTheme().applyStyle(id, true); break;
                    // Any other nested type, such as drawable or mipmap, must load as a drawable.
                    default: assertNotNull(res.getDrawable(id, null));
                }
                count++;
            }
        }
        // Pins the total id count, so adding or removing any resource fails here until this number
        // changes.
        assertEquals(62, count);
    }

    @Test
    public void valuesAreTheAppsOwn() {
        assertEquals("scanner", res.getString(R.string.app_name));
        assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
        assertEquals("light", res.getString(R.string.expo_system_ui_user_interface_style));
        assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
        assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
        assertEquals(0xffffffff, res.getColor(R.color.iconBackground, null));
        // A fresh theme with only the splash style applied, so resolved attributes come from it.
        Resources.Theme splash = res.newTheme();
        splash.applyStyle(R.style.Theme_App_SplashScreen, true);
        TypedValue value = new TypedValue();
        splash.resolveAttribute(android.R.attr.colorPrimary, value, true);
        assertEquals(0xff023c69, value.data);
        // The same TypedValue is overwritten by each resolve.
        splash.resolveAttribute(android.R.attr.windowBackground, value, true);
        assertEquals(0xffffffff, value.data);
    }

    @Test
    public void idsBetweenRsAreRefused() {
        // Adding one to a real id gives an id these tests expect to be unassigned.
        assertThrows(Resources.NotFoundException.class, () -> res.getColor(R.color.colorPrimary + 1, null));
        assertThrows(Resources.NotFoundException.class, () -> res.getString(R.string.app_name + 1));
    }
}
