package com.selnolix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/** Drives the app's screens as a person does: opens what a screen starts, presses its buttons and back. */
final class Screens {
    private Screens() {
    }

    static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** Builds the screen that an intent names, as the system does: only if the manifest declares it. */
    static Activity open(Intent intent) {
        try {
            // Throws NameNotFoundException for an undeclared screen; buildActivity alone would
            // build any class.
            app().getPackageManager().getActivityInfo(intent.getComponent(), 0);
            Class<? extends Activity> type =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // setup runs create, start and resume, so a screen's countdown is already running.
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (PackageManager.NameNotFoundException | ClassNotFoundException e) {
            throw new AssertionError(intent.getComponent().getClassName() + " is not declared", e);
        }
    }

    static Activity open(Class<? extends Activity> type) {
        return open(new Intent(app(), type));
    }

    static int id(String name) {
        // Returns 0 when no id of that name exists.
        return app().getResources().getIdentifier(name, "id", app().getPackageName());
    }

    /** Presses a screen's button and returns what that started (null if nothing). */
    static Intent press(Activity screen, int id) {
        // Drains earlier starts first, so the returned intent is the one this press made.
        takeStarted();
        assertNotNull(name(screen) + " has no such button", screen.findViewById(id));
        screen.findViewById(id).performClick();
        return shadowOf(app()).getNextStartedActivity();
    }

    /** Presses back and returns what that started (null if nothing). */
    static Intent back(Activity screen) {
        takeStarted();
        screen.onBackPressed();
        return shadowOf(app()).getNextStartedActivity();
    }

    /** Presses a button, checks the screen it starts and opens it. */
    static Activity follow(Activity screen, int id, String expected) {
        Intent intent = press(screen, id);
        assertNotNull(name(screen) + " started nothing", intent);
        if (expected != null) {
            assertEquals(expected, name(intent));
        }
        return open(intent);
    }

    /** Takes what screens built earlier have started, so that the next start is the one an action makes. */
    static void takeStarted() {
        // The body is empty because each call removes one queued start.
        while (shadowOf(app()).getNextStartedActivity() != null) {
        }
    }

    /** Lets the app's clock run on, which runs the countdowns of every screen built so far. */
    static void pass(long millis) {
        // Advances the main looper's clock and runs every message due by then, across all screens
        // still alive.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    static String name(Intent intent) {
        // Null in gives null out, so a back that starts nothing compares equal to null.
        return intent == null ? null : simple(intent.getComponent().getClassName());
    }

    static String name(Activity screen) {
        return screen.getClass().getSimpleName();
    }

    static String simple(String className) {
        // With no dot, lastIndexOf gives -1 and the whole name is kept.
        return className.substring(className.lastIndexOf('.') + 1);
    }
}
