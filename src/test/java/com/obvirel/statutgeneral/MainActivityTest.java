/*
 * Robolectric tests for the home screen and the section screens. They are driven by three parallel
 * arrays that pair each home button with the activity it must start and with that activity's
 * toolbar title. The home tests build MainActivity through start(). The section test builds each
 * screen as an ActivityTitre7 subclass. The back-press test checks that leaving takes two presses
 * within two seconds.
 */
package com.obvirel.statutgeneral;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.app.NavUtils;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.Toolbar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static final int[] BUTTONS = {R.id.decret, R.id.titre1, R.id.titre2, R.id.titre3,
            R.id.titre4, R.id.titre5, R.id.titre6, R.id.titre7, R.id.titre8, R.id.titre9};
    private static final Class<?>[] SCREENS = {ActivityDecret.class, ActivityTitre1.class,
            ActivityTitre2.class, ActivityTitre3.class, ActivityTitre4.class, ActivityTitre5.class,
            ActivityTitre6.class, ActivityTitre7.class, ActivityTitre8.class, ActivityTitre9.class};
    private static final String[] TITLES = {"DECRET", "TITRE I", "TITRE II", "TITRE III",
            "TITRE IV", "TITRE V", "TITRE VI", "TITRE VII", "TITRE VIII", "TITRE IX"};

    /**
     * setup() drives the activity through create, start and resume until it is visible, so its
     * views and options menu exist before any assertion.
     */
    private MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void startShowsTitleLogoAndMenu() {
        MainActivity activity = start();
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertEquals("Statut Général Fonction Publique Côte d'Ivoire 2013", toolbar.getTitle());
        assertNotNull(toolbar.getLogo());
        assertTrue(activity.onCreateOptionsMenu(toolbar.getMenu()));
    }

    @Test
    public void eachButtonOpensItsScreen() {
        MainActivity activity = start();
        for (int i = 0; i < BUTTONS.length; i++) {
            activity.findViewById(BUTTONS[i]).performClick();
            // Each click queues one started intent, and taking it removes it from the queue, so
            // pass i sees only the intent from its own button.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(SCREENS[i].getName(), started.getComponent().getClassName());
        }
    }

    @Test
    public void sectionScreenShowsItsTitleAndUpArrowHome() {
        for (int i = 0; i < SCREENS.length; i++) {
            ActivityTitre7 screen = Robolectric.buildActivity(
                    SCREENS[i].asSubclass(ActivityTitre7.class)).setup().get();
            Toolbar toolbar = screen.findViewById(R.id.toolbar);
            // Title VII's text goes on after "TITRE VII :".
            assertEquals(TITLES[i], toolbar.getTitle().toString().split(" :")[0]);
            assertTrue((screen.getSupportActionBar().getDisplayOptions()
                    & ActionBar.DISPLAY_HOME_AS_UP) != 0);
            assertEquals(MainActivity.class.getName(), NavUtils.getParentActivityName(screen));
        }
    }

    @Test
    public void twoBackPressesWithinTwoSecondsLeave() throws InterruptedException {
        MainActivity activity = start();
        activity.onBackPressed();
        assertEquals("Appuyer encore pour quitter", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        // Sleeping past the two-second window makes the next press count as a first press again:
        // it shows a second toast instead of finishing the activity.
        Thread.sleep(2100);
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        assertEquals(2, ShadowToast.shownToastCount());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
