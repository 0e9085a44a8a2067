/*
 * Checks ra2, the rest page reached from day 2's first exercise: its countdown runs, back does
 * nothing, and at its end or on its button it opens a2 once and finishes. Screens.takeStarted
 * clears earlier starts, so getNextStartedActivity sees only what the rest page starts.
 */
package com.selnolix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** A rest page (ra2, 20 s, after day 2's first exercise) counts down and returns to its day menu. */
@RunWith(RobolectricTestRunner.class)
public class RestPageTest {
    private Activity restAfterAnExercise() {
        Activity page = Screens.follow(Screens.open(a2.class), R.id.j1d1t1, "a2a1");
        return Screens.follow(page, R.id.next, "ra2");
    }

    @Test
    public void countsDownThenReturnsToTheDayMenu() {
        Activity rest = restAfterAnExercise();
        TextView shown = rest.findViewById(R.id.adaad);
        Screens.takeStarted();
        Screens.pass(1000);
        int early = Integer.parseInt(shown.getText().toString());
        Screens.pass(4000);
        assertTrue(Integer.parseInt(shown.getText().toString()) < early);

        assertNull(Screens.back(rest));
        assertFalse(rest.isFinishing());

        // 1 + 4 + 14.9 = 19.9 s in, the label reads 0 but nothing has started; 200 ms more passes
        // 20 s and a2 opens.
        Screens.pass(14_900);
        assertEquals("0", shown.getText().toString());
        assertNull(shadowOf(Screens.app()).getNextStartedActivity());
        Screens.pass(200);
        assertEquals("a2", Screens.name(shadowOf(Screens.app()).getNextStartedActivity()));
        assertTrue(rest.isFinishing());
    }

    @Test
    public void itsButtonReturnsAtOnceAndStopsTheCountdown() {
        Activity rest = restAfterAnExercise();
        assertEquals("a2", Screens.name(Screens.press(rest, R.id.j1d1t1)));
        assertTrue(rest.isFinishing());
        // Nothing starts in the following 30 s, so the button also stopped the countdown.
        Screens.pass(30_000);
        assertNull(shadowOf(Screens.app()).getNextStartedActivity());
    }

    @Test
    public void aRecreatedPageReturnsOnlyOnce() {
        ActivityController<ra2> rest = Robolectric.buildActivity(ra2.class).setup();
        Screens.pass(5000);
        // Recreating at 5 s destroys the first instance and the new one counts 20 s from there, so
        // nothing starts by 20.1 s, a2 starts by 25.1 s, and it starts only once.
        rest.recreate();
        Screens.takeStarted();
        Screens.pass(15_100);
        assertNull(shadowOf(Screens.app()).getNextStartedActivity());
        Screens.pass(5000);
        assertEquals("a2", Screens.name(shadowOf(Screens.app()).getNextStartedActivity()));
        assertNull(shadowOf(Screens.app()).getNextStartedActivity());
    }
}
