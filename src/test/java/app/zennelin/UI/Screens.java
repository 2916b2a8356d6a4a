/*
 * Static helpers shared by both test classes. Every read happens on Robolectric's main looper, and
 * idle drains it so that scheduled work has finished before the next lookup. That work includes
 * fragment commits and the pager creating its pages.
 */
package app.zennelin.UI;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import app.zennelin.R;

/** What the tests read off a screen: a pager's tabs and page fragments, and a list's rows. */
final class Screens {

    private Screens() {
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Shows the pager's page at this position and returns its fragment. */
    static Fragment page(FragmentManager manager, View root, int position) {
        ViewPager pager = root.findViewById(R.id.viewpager);
        pager.setCurrentItem(position);
        idle();
        // FragmentPagerAdapter tags each page "android:switcher:" plus the pager id and the
        // position, so position 1 in a pager with id 42 is "android:switcher:42:1". Returns null
        // if the page was never created.
        return manager.findFragmentByTag("android:switcher:" + pager.getId() + ":" + position);
    }

    static String[] tabTitles(View root) {
        TabLayout tabs = root.findViewById(R.id.tabs);
        String[] titles = new String[tabs.getTabCount()];
        for (int i = 0; i < titles.length; i++) {
            titles[i] = tabs.getTabAt(i).getText().toString();
        }
        return titles;
    }

    static RecyclerView list(View root) {
        RecyclerView list = (RecyclerView) root;
        int exactly = View.MeasureSpec.EXACTLY;
        // The list is measured and placed at a fixed 480 by 4000 pixels so that its rows exist as
        // children, even if it was never laid out. The tall height leaves room for every row of
        // these short lists.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, exactly), View.MeasureSpec.makeMeasureSpec(4000, exactly));
        list.layout(0, 0, 480, 4000);
        return list;
    }

    static List<String> rows(View root) {
        RecyclerView list = list(root);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            // Each row view is expected to be a TextView; any other view fails the cast.
            rows.add(((TextView) list.getChildAt(i)).getText().toString());
        }
        return rows;
    }
}
