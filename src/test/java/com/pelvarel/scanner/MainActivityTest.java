/*
 * Launches the app through its package launch intent under Robolectric, checking the manifest
 * entry's theme and icon, then that the created activity runs under AppTheme with its primary
 * color.
 */
package com.pelvarel.scanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchIntentStartsMainActivityWithAppTheme() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Found through the launcher entry declared in the manifest.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage("com.pelvarel.scanner");
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        ActivityInfo info = context.getPackageManager().getActivityInfo(intent.getComponent(), 0);
        // The manifest assigns the splash theme; MainActivity swaps it in onCreate.
        assertEquals(R.style.Theme_App_SplashScreen, info.theme);
        assertEquals(R.mipmap.ic_launcher, info.applicationInfo.icon);

        // setup() runs create, start and resume, so the theme swap has already happened.
        Activity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        assertFalse(activity.isFinishing());
        assertEquals("scanner", activity.getTitle().toString());
        assertEquals(R.style.AppTheme, activity.getThemeResId());
        TypedValue colorPrimary = new TypedValue();
        // Passing true follows references, so data holds the final ARGB color.
        activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, colorPrimary, true);
        assertEquals(0xff023c69, colorPrimary.data);
    }
}
