/*
 * Hosts a two-tab pager. onCreateView inflates fragment_layout, gives its ViewPager a MyAdapter
 * backed by the child fragment manager, and links the TabLayout to the pager in a posted task.
 * MyAdapter maps position 0 to MainTopicsFragment titled Introduction and position 1 to
 * MainTopicsSecondFragment titled CONCEPTS, and reads its page count from int_items.
 */
package app.zennelin.Fragments;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.zennelin.R;

public class MainFragment extends Fragment {

    /**
     * Static, so every MainFragment shares these, and each onCreateView overwrites them with its
     * own views.
     */
    public static TabLayout tabLayout;
    public static ViewPager viewPager;
    /**
     * getCount returns this value, but getItem and getPageTitle handle only positions 0 and 1 and
     * return null for any other.
     */
    public static int int_items = 2;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_layout, null);

        tabLayout = rootView.findViewById(R.id.tabs);
        viewPager = rootView.findViewById(R.id.viewpager);
        // The child fragment manager ties the page fragments' lifecycle to this fragment rather
        // than to the activity.
        viewPager.setAdapter(new MyAdapter(getChildFragmentManager()));

        // Deferred via post until the view is attached and the UI thread runs the task, which
        // happens after onCreateView has returned.
        tabLayout.post(new Runnable() {
            @Override
            public void run() {
                tabLayout.setupWithViewPager(viewPager);
            }
        });

        return rootView;
    }

    class MyAdapter extends FragmentPagerAdapter {

        public MyAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {

            Fragment fragment = null;
            switch (position) {
                case 0:
                    fragment = new MainTopicsFragment();
                    break;
                case 1:
                    fragment = new MainTopicsSecondFragment();
                    break;
            }
            return fragment;
        }

        @Override
        public int getCount() {
            return int_items;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            String title = null;
            switch (position) {
                case 0:
                    title = "Introduction";
                    break;
                case 1:
                    title = "CONCEPTS";
                    break;
            }
            return title;
        }
    }
}
