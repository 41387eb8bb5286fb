/*
 * Checks with Robolectric that the package's launcher intent opens Main, and that Main survives
 * startup and teardown without finishing.
 */
package com.calsavia.epicfail;

import static org.junit.Assert.*;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    @Test
    public void launcherIntentStartsMain() {
        // Returns null when the manifest declares no launcher activity, so the next line would
        // throw a NullPointerException.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.calsavia.epicfail");
        assertEquals(Main.class.getName(), launch.getComponent().getClassName());
        // setup() runs create, start, postCreate, resume and visible in order.
        ActivityController<Main> main = Robolectric.buildActivity(Main.class, launch).setup();
        assertFalse(main.get().isFinishing());
        // Teardown runs in lifecycle order so pause, stop and destroy code also executes.
        main.pause().stop().destroy();
    }
}
