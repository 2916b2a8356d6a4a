/*
 * Shows three fixed text entries on error kinds and two script samples in a one-column
 * RecyclerView inside description_details. onCreateView inflates the layout, builds the list with
 * getAllItemList, attaches a new GridLayoutManager and gives the list to DescriptionAdapter.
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

public class DescriptionTag10 extends Fragment {
    /**
     * Set anew on each onCreateView, since a LayoutManager can be attached to only one
     * RecyclerView.
     */
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without a parent; the host attaches the returned view to container, so
        // container is unused here.
        View rootView = inflater.inflate(R.layout.description_details, null);
        List<DescriptionTopSetData> rowListItem = getAllItemList();
        lLayout = new GridLayoutManager(getActivity(), 1);
        RecyclerView rView = rootView.findViewById(R.id.recycler_view);
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);
        rView.setAdapter(new DescriptionAdapter(getActivity(), rowListItem));
        return rootView;
    }

    /**
     * Returns a new list on each call, in the order DescriptionAdapter receives it.
     */
    private List<DescriptionTopSetData> getAllItemList() {
        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();

        allItems.add(new DescriptionTopSetData("Node.js Errors" + "\n" + "\n" + "The Node.js applications generally face four types of errors:" + "\n" + "\n" + "Standard JavaScript errors i.e. <EvalError>, <SyntaxError>, <RangeError>, <ReferenceError>, <TypeError>, <URIError> etc." + "\n" + "System errors" + "\n" + "User-specified errors" + "\n" + "Assertion errors"));
        // The "//" line and the code lines are plain text inside Java strings, not comments or
        // code. Leading spaces indent the sample, and each line ends with two spaces before its
        // newline.
        allItems.add(new DescriptionTopSetData("Node.js Errors Example 1" + "\n" + "\n" + "Let's take an example to deploy standard JavaScript error - ReferenceError." + "\n" + "\n" + "File: error_example1.js" + "\n" + "\n" + "// Throws with a ReferenceError because b is undefined  " + "\n" + "try {  " + "\n" + "  const a = 1;  " + "\n" + "  const c = a + b;  " + "\n" + "} catch (err) {  " + "\n" + "  console.log(err);  " + "\n" + "}  "));
        // Same layout as the previous sample: a title, a file-name line, blank lines, then
        // indented code lines, all in one entry.
        allItems.add(new DescriptionTopSetData("Node.js Errors Example 2" + "\n" + "\n" + "File: timer2.js" + "\n" + "\n" + "const fs = require('fs');  " + "\n" + "function nodeStyleCallback(err, data) {  " + "\n" + " if (err) {  " + "\n" + "   console.error('There was an error', err);  " + "\n" + "   return;  " + "\n" + " }  " + "\n" + " console.log(data);  " + "\n" + "}  " + "\n" + "fs.readFile('/some/file/that/does-not-exist', nodeStyleCallback);  " + "\n" + "fs.readFile('/some/file/that/does-exist', nodeStyleCallback);  "));
        return allItems;
    }

}
