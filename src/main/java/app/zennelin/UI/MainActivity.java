/*
 * Every fragment change goes through showFragment, both the first MainFragment and each menu
 * choice. showFragment replaces whatever R.id.container holds. The banner is handed to
 * Advertisment on every create, so it is rebuilt along with the layout.
 */
package app.zennelin.UI;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;

import app.zennelin.Adds.Advertisment;
import app.zennelin.Fragments.About_Fragment;
import app.zennelin.Fragments.DescriptionTag10;
import app.zennelin.Fragments.DescriptionTag11;
import app.zennelin.Fragments.DescriptionTag12;
import app.zennelin.Fragments.DescriptionTag7;
import app.zennelin.Fragments.DescriptionTag8;
import app.zennelin.Fragments.DescriptionTag9;
import app.zennelin.Fragments.Form_Fragment;
import app.zennelin.Fragments.HTML_SIX;
import app.zennelin.Fragments.MainFragment;
import app.zennelin.R;

/**
 * The launcher: shows MainFragment, a banner ad below it, and an options menu that swaps the
 * fragment in the container.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // A null state means a first start. After recreation the fragment manager restores the
        // fragment that was showing, and adding MainFragment here would replace it.
        if (savedInstanceState == null) {
            showFragment(new MainFragment());
        }
        // Runs on each create, recreations included, because the banner view belongs to the
        // freshly inflated layout.
        new Advertisment().Banner(findViewById(R.id.banner), this);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        // Returning true lets the inflated menu be displayed.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Fragment fragment;
        // Each known id builds a new fragment instance, so choosing the same item twice swaps in a
        // fresh copy. Ids not listed fall to the superclass and skip showFragment.
        switch (item.getItemId()) {
            case R.id.menu_home:
                fragment = new MainFragment();
                break;
            case R.id.menu_nodejs:
                fragment = new Form_Fragment();
                break;
            case R.id.menu_command_line:
                fragment = new DescriptionTag7();
                break;
            case R.id.menu_os:
                fragment = new DescriptionTag8();
                break;
            case R.id.menu_timer:
                fragment = new DescriptionTag9();
                break;
            case R.id.menu_errors:
                fragment = new DescriptionTag10();
                break;
            case R.id.menu_dns:
                fragment = new DescriptionTag11();
                break;
            case R.id.menu_net:
                fragment = new DescriptionTag12();
                break;
            case R.id.menu_more:
                fragment = new HTML_SIX();
                break;
            case R.id.menu_about:
                fragment = new About_Fragment();
                break;
            default:
                return super.onOptionsItemSelected(item);
        }
        showFragment(fragment);
        // True marks the selection as handled.
        return true;
    }

    private void showFragment(Fragment fragment) {
        // replace removes the container's current fragment before adding the new one. commit only
        // schedules the transaction, so the swap happens once the main looper runs. The tests idle
        // the looper after each menu click for this reason.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
    }
}
