/*
 * Subclasses pass their two fragment classes to the constructor. onCreate inflates fragment_layout
 * and gives the viewpager a FragmentPagerAdapter that builds pages[position] by class name. It
 * then links the tabs to that pager and asks Advertisment for an interstitial.
 */
package app.zennelin.UI;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

import app.zennelin.Adds.Advertisment;
import app.zennelin.R;

/**
 * A topic screen: its two pages as the tabs "Introduction" and "Concept". On create it asks for
 * an interstitial ad. Each topic activity only names its two pages.
 */
public abstract class TopicActivity extends AppCompatActivity {

    /**
     * Index 0 holds the Introduction page and index 1 the Concept page. getPageTitle relies on
     * that order.
     */
    private final Class<?>[] pages;

    protected TopicActivity(Class<? extends Fragment> introduction, Class<? extends Fragment> concept) {
        this.pages = new Class<?>[] {introduction, concept};
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_layout);

        TabLayout tabLayout = findViewById(R.id.tabs);
        ViewPager viewPager = findViewById(R.id.viewpager);
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // Fragment.instantiate needs a public no-argument constructor on each page class.
                // FragmentPagerAdapter calls getItem only when it has no fragment for that
                // position yet.
                return Fragment.instantiate(TopicActivity.this, pages[position].getName());
            }

            @Override
            public int getCount() {
                return pages.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                // Any position other than 0 is titled Concept.
                return position == 0 ? "Introduction" : "Concept";
            }
        });
        tabLayout.setupWithViewPager(viewPager);

        new Advertisment().InterstitialQuizAd(this);
    }
}
