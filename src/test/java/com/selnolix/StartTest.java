/*
 * Launches the app's launcher activity under Robolectric and polls in wall time, for up to 60 s,
 * for the first screen it starts and for it to finish.
 */
package com.selnolix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Starts the app as a launcher does: the manifest's launcher activity, then what it opens. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void launcherOpensTheHomeScreenAfterFiveSeconds() throws Exception {
        Intent launch = Screens.app().getPackageManager().getLaunchIntentForPackage(Screens.app().getPackageName());
        long start = System.nanoTime();
        Activity splash = Screens.open(launch);
        System.out.println("started " + Screens.name(splash));
        Intent next = null;
        // Runs until a start has been seen and the launcher is finishing, or 60 s of wall time
        // pass; only the first non-null start is kept.
        while ((next == null || !splash.isFinishing()) && System.nanoTime() - start < 60_000_000_000L) {
            Thread.sleep(50);
            if (next == null) next = shadowOf(Screens.app()).getNextStartedActivity();
        }
        // At least 5_000_000_000 ns, that is 5 s, must have passed, so a screen that opens earlier
        // fails the test.
        assertTrue("opened before its five seconds", System.nanoTime() - start >= 5_000_000_000L);
        assertEquals("MainActivity", Screens.name(next));
        assertTrue(splash.isFinishing());
        Activity home = Screens.open(next);
        System.out.println("then " + Screens.name(home) + ", the home screen");
    }
}
