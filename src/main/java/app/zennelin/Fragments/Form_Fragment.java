/*
 * Hosts a three-page swipeable pager with a tab strip: onCreateView inflates the layout, gives the
 * ViewPager an adapter built on the child fragment manager, then links the tabs to the pager on a
 * later UI pass. The nested MyAdapter creates a fresh form fragment for positions 0 to 2 and
 * labels every tab "Concept". The tab and pager views are held in static fields, so each newly
 * created view replaces the references kept by earlier instances.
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

public class Form_Fragment extends Fragment
{
    public static TabLayout tabLayout;
    public static ViewPager viewPager;
    /**
     * Page count returned by getCount; getItem and getPageTitle only have cases for positions 0 to
     * 2.
     */
    public static int int_items = 3;



    public Form_Fragment()
    {
        // Required empty public constructor
    }



    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View rootView = inflater.inflate(R.layout.fragment_layout, null);

        tabLayout = rootView.findViewById(R.id.tabs);
        viewPager = rootView.findViewById(R.id.viewpager);
        viewPager.setAdapter(new MyAdapter(getChildFragmentManager()));

        // Posted so setupWithViewPager runs after the current UI work, building the tabs from the
        // adapter's getPageTitle values.
        tabLayout.post(new Runnable()
        {
            @Override
            public void run()
            {
                tabLayout.setupWithViewPager(viewPager);

            }
        });

        return rootView;
    }


    class MyAdapter extends FragmentPagerAdapter
    {

        public MyAdapter(FragmentManager fm)
        {
            super(fm);
        }


        @Override
        public Fragment getItem(int position)
        {
            switch (position)
            {
                case 0 :
                    return new HTML_FORM_ONE();

                case 1 :
                    return new HTML_FORM_TWO();

                case 2 :
                    return new HTML_FORM_THREE();
            }
            return null;
        }

        @Override
        public int getCount()
        {

            return int_items;
        }


        @Override
        public CharSequence getPageTitle(int position)
        {
            switch (position)
            {
                case 0 :
                    return "Concept";
                case 1 :
                    return "Concept";
                case 2 :
                    return "Concept";
            }
            return null;
        }
    }
}
