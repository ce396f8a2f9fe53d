/*
 * Robolectric tests that open every game screen listed in SCREENS and check its menu and
 * navigation. The recursive menu helper collects a screen's text views in layout order: index 0 is
 * the heading and the rest are platform buttons. The main test clicks each button on a newly built
 * activity and checks three things: the whole menu is hidden, the WebView loads a page under meh/
 * that no other button of that screen loads, and that page's text names both the game and the
 * platform. Two more tests check that tapping the San Andreas heading changes nothing and that the
 * up arrow leads to MainActivity.
 */
package in.lannorio.com.gtaCheatCodeOffline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameScreensTest {
    private static final String ASSETS = "file:///android_asset/";
    private static final List<Class<? extends AppCompatActivity>> SCREENS = List.of(GtaOne.class, GtaTwo.class,
            GtaThree.class, GtaFour.class, GtaFive.class, GtaLostAndDamned.class, GtaLibertyCity.class,
            GtaGay.class, GtaSanandreas.class, GtaChina.class, GtaStories.class, GtaViceCity.class,
            GtaLondonOne.class, GtaLondonNine.class);

    /** The heading and the platform buttons, in layout order: the heading comes first. */
    private static List<TextView> menu(View view, List<TextView> found) {
        // The TextView test comes first because Button extends TextView, so buttons are kept as
        // leaves; WebView is excluded because it is a ViewGroup but holds no menu views.
        if (view instanceof TextView) {
            found.add((TextView) view);
        } else if (view instanceof ViewGroup && !(view instanceof WebView)) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                menu(((ViewGroup) view).getChildAt(i), found);
            }
        }
        return found;
    }

    private static List<TextView> menu(AppCompatActivity screen) {
        // The walk is depth-first in child order, which is what makes the first collected view the
        // heading.
        return menu(screen.findViewById(android.R.id.content), new ArrayList<>());
    }

    @Test
    public void eachPlatformButtonHidesTheMenuAndLoadsItsBundledPage() throws Exception {
        int pages = 0;
        for (Class<? extends AppCompatActivity> screenClass : SCREENS) {
            Set<String> urls = new HashSet<>();
            // The menu is counted once on a throwaway activity; the loop starts at 1 to skip the
            // heading, so a menu of five views gives four clicks.
            int menuSize = menu(Robolectric.buildActivity(screenClass).setup().get()).size();
            for (int i = 1; i < menuSize; i++) {
                // A fresh activity is built for each button because a click hides the whole menu,
                // so later buttons could not be checked on the same instance.
                AppCompatActivity screen = Robolectric.buildActivity(screenClass).setup().get();
                List<TextView> menu = menu(screen);
                String game = menu.get(0).getText().toString();
                String platform = menu.get(i).getText().toString();
                assertTrue(menu.get(i) instanceof Button);
                menu.get(i).performClick();
                for (TextView view : menu) {
                    // The game and platform text is the failure message, so a failing assertion
                    // shows which button it came from.
                    assertEquals(game + " " + platform, View.GONE, view.getVisibility());
                }
                String url = shadowOf((WebView) screen.findViewById(R.id.simpleWebView)).getLastLoadedUrl();
                // Set.add returns false for a URL already seen, so two buttons on one screen
                // loading the same page fail here; the set is reset for each screen.
                assertTrue(url, url.startsWith(ASSETS + "meh/") && urls.add(url));
                String page;
                try (InputStream in = screen.getAssets().open(url.substring(ASSETS.length()))) {
                    page = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                }
                assertTrue(url, page.contains(game) && page.contains(platform));
                pages++;
            }
        }
        // This is the total number of platform buttons over all screens, so adding or removing a
        // button anywhere changes it.
        assertEquals(54, pages);
    }

    @Test
    public void sanAndreasHeadingKeepsTheMenuAndLoadsNothing() {
        GtaSanandreas screen = Robolectric.buildActivity(GtaSanandreas.class).setup().get();
        screen.findViewById(R.id.sanandreasTv).performClick();
        for (TextView view : menu(screen)) {
            assertEquals(View.VISIBLE, view.getVisibility());
        }
        assertNull(shadowOf((WebView) screen.findViewById(R.id.simpleWebView)).getLastLoadedUrl());
    }

    @Test
    public void upArrowLeadsToTheHomeScreen() {
        for (Class<? extends AppCompatActivity> screenClass : SCREENS) {
            AppCompatActivity screen = Robolectric.buildActivity(screenClass).setup().get();
            // clickMenuItem returns true only if the activity handled the home item.
            assertTrue(screenClass.getName(), shadowOf(screen).clickMenuItem(android.R.id.home));
            assertEquals(MainActivity.class.getName(),
                    screen.getSupportParentActivityIntent().getComponent().getClassName());
        }
    }
}
