/*
 * Checks the start, pause and resume countdown on a17's second exercise page through its j1d1t1
 * button and adaad text, advancing the main looper's clock with Screens.pass.
 */
package com.selnolix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** An exercise page's countdown (40 s on a17's pages): start, pause, resume from where it stopped, done, then again from 40 s. */
@RunWith(RobolectricTestRunner.class)
public class ExerciseTimerTest {
    @Test
    public void startPausesAndResumesTheCountdown() {
        Activity page = Screens.follow(Screens.open(a17.class), R.id.j1d1t2, "a17a2");
        Button button = page.findViewById(R.id.j1d1t1);
        TextView shown = page.findViewById(R.id.adaad);

        button.performClick();
        assertEquals("ايقاف", button.getText().toString());
        Screens.pass(2000);
        // Two seconds at one tick per second take 40 down to 38.
        assertEquals("38", shown.getText().toString());
        int early = Integer.parseInt(shown.getText().toString());
        Screens.pass(8000);
        int later = Integer.parseInt(shown.getText().toString());
        assertTrue(early + " then " + later, later < early);

        button.performClick();
        assertEquals("استئناف", button.getText().toString());
        String paused = shown.getText().toString();
        Screens.pass(60_000);
        assertEquals(paused, shown.getText().toString());

        button.performClick();
        assertEquals("ايقاف", button.getText().toString());
        // About 10 s ran before the pause, leaving about 30: 29 more seconds must not finish the
        // countdown, but 31 must show the done text.
        Screens.pass(29_000);
        assertNotEquals("تم", shown.getText().toString());
        Screens.pass(2000);
        assertEquals("تم", shown.getText().toString());

        // Once done, the button shows the resume label again, and pressing it restarts from 40, so
        // two seconds later it shows 38.
        assertEquals("استئناف", button.getText().toString());
        button.performClick();
        Screens.pass(2000);
        assertEquals("38", shown.getText().toString());
    }
}
