/*
 * Walks the app with Robolectric from MainActivity. For each of the four body areas in AREAS it
 * checks the area page, its diet plan with four week pages, and the 30-day plan, whose non-rest
 * day menus walkMenu walks and whose every fifth day is a rest page. visit records each reached
 * screen in seen. At the end, every declared activity not seen, except the launcher, is opened
 * directly, so it must still build.
 */
package com.selnolix;

import static com.selnolix.Screens.back;
import static com.selnolix.Screens.follow;
import static com.selnolix.Screens.id;
import static com.selnolix.Screens.name;
import static com.selnolix.Screens.open;
import static com.selnolix.Screens.press;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/** Walks the app from its home screen through every screen's buttons and back. */
@RunWith(RobolectricTestRunner.class)
public class AppWalkTest {
    /** Body area, its 30-day plan, its diet plan and the prefix of its week pages. */
    private static final String[][] AREAS = {
        {"ardaaf", "tamarinardaf1", "nezamardaf1", "na"},
        {"batn", "tamarinbatn1", "nezambatn1", "nb"},
        {"jased", "tamarinjased1", "nezamjased1", "nj"},
        {"zeraa", "tamarinzeraa1", "nezamzeraa1", "nz"},
    };

    /**
     * Simple names of the screens opened through visit; the final loop opens only activities
     * missing from it.
     */
    private final Set<String> seen = new HashSet<>();
    /**
     * Caches, per rest-page name, the screen its j1d1t1 button opens, so each rest page is built
     * once however many exercise pages lead to it.
     */
    private final Map<String, String> restLeadsTo = new HashMap<>();

    @Test
    public void everyScreenOpensFromHomeAndLeadsBack() throws Exception {
        Activity home = visit(open(MainActivity.class));
        for (String[] area : AREAS) {
            Activity body = visit(follow(home, id(area[0]), area[0]));
            assertEquals("MainActivity", name(back(body)));

            // The same nezamjased and tamarinjased ids are pressed on every area page; only the
            // expected screen names differ, taken from AREAS.
            Activity diet = visit(follow(body, R.id.nezamjased, area[2]));
            for (int week = 1; week <= 4; week++) {
                // Week pages are named by the area's prefix plus the week number, for example nb3
                // for batn's third week, and back from each must open the diet plan.
                assertEquals(area[2], name(back(visit(follow(diet, id("week" + week), area[3] + week)))));
            }

            Activity plan = visit(follow(body, R.id.tamarinjased, area[1]));
            assertEquals(area[0], name(back(plan)));
            for (int day = 1; day <= 30; day++) {
                Activity menu = visit(follow(plan, id("j" + day), dayScreen(area[0], day)));
                if (day % 5 == 0) { // a rest-day page: back just closes it
                    assertNull(back(menu));
                    assertTrue(menu.isFinishing());
                } else {
                    walkMenu(menu, area[1]);
                }
            }
        }
        assertEquals("MainActivity", name(back(visit(follow(home, R.id.syast, "syast")))));

        // What no button opens is still declared, opens and finds its views.
        PackageManager pm = Screens.app().getPackageManager();
        String launcher = name(pm.getLaunchIntentForPackage(Screens.app().getPackageName()));
        for (ActivityInfo info : pm.getPackageInfo(Screens.app().getPackageName(),
                PackageManager.GET_ACTIVITIES).activities) {
            String name = Screens.simple(info.name);
            if (!seen.contains(name) && !name.equals(launcher)) {
                open(new Intent().setClassName(Screens.app(), info.name));
            }
        }
    }

    /** A day menu's buttons open its exercise pages, whose perv, back and rest page lead back to it. */
    private void walkMenu(Activity menu, String plan) {
        String name = name(menu);
        assertEquals(plan, name(back(menu)));
        int buttons = 0;
        // id returns 0 for an unknown name, so the loop stops at the first j1d1tN that is missing
        // from the resources or from this menu's layout, counting the buttons before it.
        for (int b = 1; id("j1d1t" + b) != 0 && menu.findViewById(id("j1d1t" + b)) != null; b++) {
            buttons++;
            Activity page = visit(follow(menu, id("j1d1t" + b), null));
            assertTrue(page.findViewById(R.id.adaad) instanceof TextView);
            assertEquals(name(page), name, name(press(page, R.id.perv)));
            String backTo = name(back(page)); // some pages keep back to themselves, or just close
            assertTrue(name(page) + " back opens " + backTo, backTo == null || backTo.equals(name));
            // next opens the page's rest screen, whose own button must return to this same menu.
            Intent rest = press(page, R.id.next);
            String leadsTo = restLeadsTo.get(name(rest));
            if (leadsTo == null) {
                leadsTo = name(press(visit(open(rest)), R.id.j1d1t1));
                restLeadsTo.put(name(rest), leadsTo);
            }
            assertEquals(name(rest), name, leadsTo);
        }
        assertTrue(name, buttons >= 5);
    }

    /**
     * Maps an area and day to the expected day screen's simple name; ardaaf's names are irregular:
     * day 1 gives ChapterOnePage, 5 gives ra5, 15 gives LessonPage15 and 12 gives a12.
     */
    private static String dayScreen(String area, int day) {
        switch (area) {
            case "batn":
                return "b" + day;
            case "zeraa":
                return "z" + day;
            case "jased":
                return "day" + day + "ttjj";
            default:
                return day == 1 ? "ChapterOnePage" : day == 11 ? "PageOneMenu"
                        : day == 5 || day == 10 ? "ra" + day : day % 5 == 0 ? "LessonPage" + day : "a" + day;
        }
    }

    /**
     * Records the screen as reached and returns it unchanged, so it can wrap follow and open calls
     * inline.
     */
    private Activity visit(Activity screen) {
        seen.add(name(screen));
        return screen;
    }
}
