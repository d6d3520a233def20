/*
 * Checks that the app's launch intent targets MainActivity, then starts that activity from the
 * same intent.
 */
package com.obdeno.deliveryapp;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivity() {
        // Null without a launcher activity, so the assertion would throw rather than fail.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.obdeno.deliveryapp");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() runs create through resume, so startup exceptions fail the test.
        Robolectric.buildActivity(MainActivity.class, launch).setup();
    }
}
