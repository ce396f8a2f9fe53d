/*
 * Robolectric tests for the home screen, its interstitial ad and the contact screen. The first
 * test clicks each home button in turn and reads the Intent it started, matching it against the
 * same index in SCREENS. The interstitial test builds MainActivity with create() only. It checks
 * that no dialog exists until the main looper has run its queued tasks.
 */
package in.lannorio.com.gtaCheatCodeOffline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    /**
     * BUTTONS and SCREENS are paired by index: both have fifteen entries and must stay the same
     * length and in the same order.
     */
    private static final int[] BUTTONS = {R.id.logoOne, R.id.logoTwo, R.id.logoThree, R.id.logoFour,
            R.id.logoFive, R.id.logoLostAndDamned, R.id.logoLiberty, R.id.logoGay, R.id.logoSanandreas,
            R.id.logoChina, R.id.logoStories, R.id.logoViceCity, R.id.logoLondonOne, R.id.logoLondonNine,
            R.id.contact};
    private static final Class<?>[] SCREENS = {GtaOne.class, GtaTwo.class, GtaThree.class, GtaFour.class,
            GtaFive.class, GtaLostAndDamned.class, GtaLibertyCity.class, GtaGay.class, GtaSanandreas.class,
            GtaChina.class, GtaStories.class, GtaViceCity.class, GtaLondonOne.class, GtaLondonNine.class,
            ContactUs.class};

    @Test
    public void eachButtonStartsItsScreen() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (int i = 0; i < BUTTONS.length; i++) {
            home.findViewById(BUTTONS[i]).performClick();
            assertEquals(SCREENS[i].getName(),
                    shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void interstitialIsShownOnceItsLoadHasFinishedNotBefore() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).create().get();
        home.displayInterstitial();
        assertNull(ShadowDialog.getLatestDialog());
        // idle runs the tasks queued on the main looper, among them the finished ad load; only
        // after that can displayInterstitial's ad appear as a dialog.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void contactScreenShowsItsText() {
        ContactUs contact = Robolectric.buildActivity(ContactUs.class).setup().get();
        TextView text = contact.findViewById(R.id.ctTv);
        assertEquals(View.VISIBLE, text.getVisibility());
        assertTrue(text.getText().length() > 0);
    }
}
