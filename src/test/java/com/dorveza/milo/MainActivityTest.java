/*
 * Starts MainActivity from the app's launch intent, as a launcher would, and checks that its
 * binding refers to the views actually in place.
 */
package com.dorveza.milo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    static MainActivity start() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        // Fails here if the launch intent does not name MainActivity.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    }

    @Test
    public void startsWithItsBoundLayout() {
        MainActivity activity = start();
        // Holds only if the included app bar's root carries the app_bar_main id.
        assertSame(activity.findViewById(R.id.app_bar_main), activity.binding.appBarMain.getRoot());
        assertSame(activity.findViewById(R.id.navView), activity.binding.navView);
        assertNotNull(activity.binding.getMainViewModel());
        assertSame(activity.binding.appBarMain.toolbar, activity.findViewById(R.id.toolbar));
    }
}
