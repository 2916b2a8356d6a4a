/*
 * Robolectric tests for the topic screens. One follows a tap on the launcher's CONCEPTS list into
 * the opened activity and times its interstitial. The other opens every topic activity directly
 * and checks which fragment class sits on each of its two pages.
 */
package app.zennelin.UI;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.zennelin.Adds.Advertisment;
import app.zennelin.Fragments.DescriptionCode1;
import app.zennelin.Fragments.DescriptionCode2;
import app.zennelin.Fragments.DescriptionCode3;
import app.zennelin.Fragments.DescriptionCode4;
import app.zennelin.Fragments.DescriptionCode5;
import app.zennelin.Fragments.DescriptionTag1;
import app.zennelin.Fragments.DescriptionTag13;
import app.zennelin.Fragments.DescriptionTag14;
import app.zennelin.Fragments.DescriptionTag15;
import app.zennelin.Fragments.DescriptionTag16;
import app.zennelin.Fragments.DescriptionTag17;
import app.zennelin.Fragments.DescriptionTag18;
import app.zennelin.Fragments.DescriptionTag2;
import app.zennelin.Fragments.DescriptionTag3;
import app.zennelin.Fragments.DescriptionTag4;
import app.zennelin.Fragments.DescriptionTag5;
import app.zennelin.Fragments.DescriptionTag6;
import app.zennelin.Fragments.HTML5_FOUR;
import app.zennelin.Fragments.HTML5_ONE;
import app.zennelin.Fragments.HTML5_THREE;
import app.zennelin.Fragments.HTML5_TWO;
import app.zennelin.Fragments.HTML_FIVE;

@RunWith(RobolectricTestRunner.class)
public class TopicActivityTest {

    @SuppressWarnings("unchecked")
    private static TopicActivity open(Intent intent) throws ClassNotFoundException {
        // The activity class is read back from the Intent's component name, so the same helper
        // opens whatever a launcher tap started.
        Class<TopicActivity> type = (Class<TopicActivity>) Class.forName(intent.getComponent().getClassName());
        // Passing the Intent makes getIntent in the activity return what the tap sent.
        TopicActivity activity = Robolectric.buildActivity(type, intent).setup().get();
        Screens.idle();
        return activity;
    }

    private static Fragment page(TopicActivity activity, int position) {
        // A topic activity hosts its pager itself, so its own fragment manager and decor view are
        // searched.
        return Screens.page(activity.getSupportFragmentManager(), activity.getWindow().getDecorView(), position);
    }

    private static boolean interstitialShown() {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("InterstitialAd")) {
            // InterstitialAd.show logs under the tag InterstitialAd with its unit id in the
            // message. A match on Advertisment.interstitialId therefore means show ran for that
            // unit.
            if (item.msg.contains(Advertisment.interstitialId)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void tappedTopicShowsItsTabsAndAnInterstitialFiveSecondsLater() throws Exception {
        MainActivityTest launcher = new MainActivityTest();
        // Called by hand because @Before runs only for tests in MainActivityTest itself.
        launcher.startLauncher();
        // Row 1 of tab 1 is the second CONCEPTS title, AI Expert Systems, whose tap is expected to
        // start DescriptionSecond2.
        TopicActivity activity = open(launcher.tap(1, 1));

        assertEquals("AI Expert Systems", activity.getTitle().toString());
        View root = activity.getWindow().getDecorView();
        assertArrayEquals(new String[] {"Introduction", "Concept"}, Screens.tabTitles(root));
        assertTrue(Screens.rows(page(activity, 0).getView()).get(0).startsWith("What are Expert Systems?"));

        // The main looper's clock moves in two steps: no show by the 4-second mark, then a show by
        // the 5-second mark. This pins the delay between 4 and 5 seconds after create.
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        assertFalse(interstitialShown());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(interstitialShown());
    }

    @Test
    public void eachTopicShowsItsOwnTwoPages() throws Exception {
        // Each row lists the activity, then its Introduction page class, then its Concept page
        // class, in the order of that activity's super call.
        Class<?>[][] topics = {
                {DescriptionActivity1.class, DescriptionTag1.class, DescriptionCode1.class},
                {DescriptionActivity2.class, DescriptionTag2.class, DescriptionCode2.class},
                {DescriptionActivity3.class, DescriptionTag3.class, DescriptionCode3.class},
                {DescriptionActivity4.class, DescriptionTag4.class, DescriptionCode4.class},
                {DescriptionActivity5.class, DescriptionTag5.class, DescriptionCode5.class},
                {DescriptionActivity6.class, DescriptionTag6.class, DescriptionTag13.class},
                {DescriptionSecond1.class, HTML5_ONE.class, DescriptionTag14.class},
                {DescriptionSecond2.class, HTML5_TWO.class, DescriptionTag15.class},
                {DescriptionSecond3.class, HTML5_THREE.class, DescriptionTag16.class},
                {DescriptionSecond4.class, HTML5_FOUR.class, DescriptionTag17.class},
                {DescriptionSecond5.class, HTML_FIVE.class, DescriptionTag18.class},
        };
        for (Class<?>[] topic : topics) {
            // Opened with a plain Intent naming the class, without going through the launcher.
            TopicActivity activity = open(new Intent(RuntimeEnvironment.getApplication(), topic[0]));
            for (int position = 0; position < 2; position++) {
                Fragment shown = page(activity, position);
                // The simple name is the assertion message, so a failure names the topic.
                // topic[position + 1] picks element 1 for page 0 and element 2 for page 1.
                assertEquals(topic[0].getSimpleName(), topic[position + 1], shown.getClass());
                // Each page must show at least one row.
                assertFalse(Screens.rows(shown.getView()).isEmpty());
            }
        }
    }
}
