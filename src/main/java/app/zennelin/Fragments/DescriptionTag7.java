/*
 * Shows seven fixed text entries about a JavaScript runtime's command-line options in a
 * single-column RecyclerView, using the same inflate, build-list and attach-adapter sequence as
 * the other description fragments.
 */
package app.zennelin.Fragments;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.zennelin.Adapters.DescriptionAdapter;
import app.zennelin.Model.DescriptionTopSetData;
import app.zennelin.R;

import java.util.ArrayList;
import java.util.List;

public class DescriptionTag7 extends Fragment {

    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Each creation of the view builds a new adapter over a new list, so nothing from an
        // earlier view is carried over.
        View rootView =  inflater.inflate(R.layout.description_details,null);

        List<DescriptionTopSetData> rowListItem = getAllItemList();

        // A single span makes each of the seven entries take the full width, one below another.
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = rootView.findViewById(R.id.recycler_view);
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        rView.setAdapter(new DescriptionAdapter(getActivity(), rowListItem));

        return rootView;
    }

    /**
     * Called only from onCreateView, once per view creation; its return is passed straight to the
     * adapter.
     */
    private List<DescriptionTopSetData> getAllItemList(){

        // Seven entries are added in display order; two of them split a ten-item option table five
        // and five.
        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();

        allItems.add(new DescriptionTopSetData("Node.js Command Line Options\n\nThere is a wide variety of command line options in Node.js. These options provide multiple ways to execute scripts and other helpful run-time options."));

        // Each table row is number, option and explanation separated by \t, with rows ending in
        // \n; \" keeps the quotes around script inside the Java literal.
        allItems.add(new DescriptionTopSetData("1.\tv, --version\tIt is used to print node's version.\n2.\t-h, --help\tIt is used to print node command line options.\n3.\t-e, --eval \"script\"\tIt evaluates the following argument as JavaScript. The modules which are predefined in the REPL can also be used in script.\n4.\t-p, --print \"script\"\tIt is identical to -e but prints the result.\n5.\t-c, --check\tSyntax check the script without executing."));

        allItems.add(new DescriptionTopSetData("6.\t-i, --interactive\tIt opens the REPL even if stdin does not appear to be a terminal.\n7.\t-r, --require module\tIt is used to preload the specified module at startup. It follows require()'s module resolution rules. Module may be either a path to a file, or a node module name.\n8.\t--no-deprecation\tSilence deprecation warnings.\n9.\t--trace-deprecation\tIt is used to print stack traces for deprecations.\n10.\t--throw-deprecation\tIt throws errors for deprecations."));

        allItems.add(new DescriptionTopSetData("Node.js Command Line Options Examples\n\nTo see the version of the running Node:\n\nOpen Node.js command prompt and run command node -v or node --version"));

        allItems.add(new DescriptionTopSetData("For Help:\n\nUse command node ?h or node --help"));

        allItems.add(new DescriptionTopSetData("o evaluate an argument (but not print result):\n\nUse command node -e, --eval \"script\"\n\nTo evaluate an argument and print result also:\n\nUse command node -p \"script\""));

        // Last entry before the list is returned; the fragment shows nothing else.
        allItems.add(new DescriptionTopSetData("o open REPL even if stdin doesn't appear:\n\nUse command node -i, or node --interactive"));

        return  allItems;
    }
}
