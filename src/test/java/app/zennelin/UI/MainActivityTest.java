/*
 * Robolectric tests that start MainActivity and read its screens through Screens. They check the
 * two tabs and their topic titles, which topic activity each row tap starts, what each menu item
 * puts in the container, and the banner. shown reads the container's fragment and tabPage moves
 * its inner pager to a position. TopicActivityTest also calls startLauncher and tap to get a real
 * Intent.
 */
package app.zennelin.UI;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import app.zennelin.Fragments.About_Fragment;
import app.zennelin.Fragments.DescriptionTag8;
import app.zennelin.Fragments.DescriptionTag9;
import app.zennelin.Fragments.Form_Fragment;
import app.zennelin.Fragments.HTML_FORM_ONE;
import app.zennelin.Fragments.HTML_SIX;
import app.zennelin.Fragments.MainFragment;
import app.zennelin.R;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity activity;

    @Before
    public void startLauncher() {
        // setup drives the activity through create, start and resume and makes it visible. idle
        // then runs the commit that showFragment scheduled, so MainFragment is in the container
        // before any test reads it.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screens.idle();
    }

    private Fragment shown() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    private Fragment tabPage(int position) {
        // Page fragments are looked up in the shown fragment's child fragment manager, and the
        // pager in that fragment's view.
        return Screens.page(shown().getChildFragmentManager(), shown().getView(), position);
    }

    private String[] tabTitles() {
        return Screens.tabTitles(shown().getView());
    }

    @Test
    public void launcherShowsBothTabsAndTheSixIntroductionTopics() {
        assertTrue(shown() instanceof MainFragment);
        assertArrayEquals(new String[] {"Introduction", "CONCEPTS"}, tabTitles());
        assertArrayEquals(new String[] {"AI Introduction", "AI Intelligent System", "AI Research Area",
                        "AI Agents and Environment", "AI Search Algorithm", "AI Fuzzy Logic System"},
                Screens.rows(tabPage(0).getView()).toArray());
    }

    @Test
    public void conceptsTabListsItsFiveTopics() {
        assertArrayEquals(new String[] {"AI Natural Language Processing", "AI Expert Systems", "AI Robotics",
                        "AI Neural Networks", "AI Issues and Terminology"},
                Screens.rows(tabPage(1).getView()).toArray());
    }

    /** Taps this row of this tab's list and returns the Intent that the tap sent. */
    Intent tap(int tab, int row) {
        // getChildAt only sees laid-out rows, which Screens.list forces by laying the list out
        // 4000 pixels tall.
        Screens.list(tabPage(tab).getView()).getChildAt(row).performClick();
        // getNextStartedActivity removes and returns the oldest Intent not yet read, or null if
        // the click started nothing. Each tap is therefore read right after it is made.
        return shadowOf(activity).getNextStartedActivity();
    }

    private void assertRowsStart(int tab, Class<?>... activities) {
        // Checking the count first makes an extra or missing row fail here rather than go
        // untapped.
        assertEquals(activities.length, Screens.list(tabPage(tab).getView()).getChildCount());
        for (int row = 0; row < activities.length; row++) {
            // Compares class names because the Intent names its component as a string.
            assertEquals(activities[row].getName(), tap(tab, row).getComponent().getClassName());
        }
    }

    @Test
    public void tappingAnIntroductionRowOpensItsTopic() {
        assertRowsStart(0, DescriptionActivity1.class, DescriptionActivity2.class, DescriptionActivity3.class,
                DescriptionActivity4.class, DescriptionActivity5.class, DescriptionActivity6.class);
    }

    @Test
    public void tappingAConceptsRowOpensItsTopic() {
        assertRowsStart(1, DescriptionSecond1.class, DescriptionSecond2.class, DescriptionSecond3.class,
                DescriptionSecond4.class, DescriptionSecond5.class);
    }

    private void choose(int item) {
        // clickMenuItem passes on what the activity's item handling returned, so false means the
        // id reached the default branch. idle then runs the scheduled fragment swap.
        assertTrue(shadowOf(activity).clickMenuItem(item));
        Screens.idle();
    }

    @Test
    public void nodeJsMenuShowsThreeConceptTabs() {
        choose(R.id.menu_nodejs);
        assertTrue(shown() instanceof Form_Fragment);
        assertArrayEquals(new String[] {"Concept", "Concept", "Concept"}, tabTitles());
        Fragment first = tabPage(0);
        assertTrue(first instanceof HTML_FORM_ONE);
        assertTrue(Screens.rows(first.getView()).get(0).startsWith("Node.js Child Process"));
    }

    @Test
    public void menuSwapsAboutNodeJsPagesMoreAndBackHome() {
        choose(R.id.menu_about);
        assertTrue(shown() instanceof About_Fragment);
        // The About page's root view is expected to be the TextView itself.
        assertEquals(activity.getString(R.string.about_text), ((TextView) shown().getView()).getText().toString());

        choose(R.id.menu_timer);
        assertTrue(shown() instanceof DescriptionTag9);
        assertTrue(Screens.rows(shown().getView()).get(0).startsWith("Node.js Timer"));

        choose(R.id.menu_more);
        assertTrue(shown() instanceof HTML_SIX);

        choose(R.id.menu_home);
        assertTrue(shown() instanceof MainFragment);
    }

    @Test
    public void osMenuShowsTheHeadingOnceThenTheMethodsFromTheFirst() {
        choose(R.id.menu_os);
        assertTrue(shown() instanceof DescriptionTag8);
        List<String> rows = Screens.rows(shown().getView());
        // Four rows in all: the heading, a row opening with method 1, then a row opening with
        // method 6.
        assertEquals(4, rows.size());
        assertTrue(rows.get(0).startsWith("Node.js OS"));
        assertTrue(rows.get(1).startsWith("1.\tos.arch()"));
        assertTrue(rows.get(2).startsWith("6."));
    }

    @Test
    public void bannerAdStandsBelowTheContent() {
        LinearLayout banner = activity.findViewById(R.id.banner);
        assertEquals(1, banner.getChildCount());
        View ad = banner.getChildAt(0);
        assertTrue(ad instanceof AdView);
        // Only AdView.loadAd sets the text "Ad", so this also checks that the banner was loaded.
        assertEquals("Ad", ((AdView) ad).getText().toString());
    }
}
