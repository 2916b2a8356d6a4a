/*
 * Shows eight fixed text entries on JavaScript timer functions, most with short code listings, in
 * a single-column RecyclerView. onCreateView inflates description_details, builds the entries
 * through getAllItemList and hands them with the host activity to a DescriptionAdapter on
 * recycler_view. The list is rebuilt from literals each time the view is created.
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

public class DescriptionTag9 extends Fragment {

    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflates the layout shared with the other description fragments; only the entry list
        // makes this class different.
        View rootView =  inflater.inflate(R.layout.description_details,null);

        List<DescriptionTopSetData> rowListItem = getAllItemList();

        // One span keeps the code listings at full width, one entry under the next.
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = rootView.findViewById(R.id.recycler_view);
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        rView.setAdapter(new DescriptionAdapter(getActivity(), rowListItem));

        return rootView;
    }

    private List<DescriptionTopSetData> getAllItemList(){

        // A new list is built on each call, holding eight entries; six of them embed code
        // listings.
        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();

        // \n\n splits the heading, the introduction and the list of set functions into paragraphs
        // inside a single entry.
        allItems.add(new DescriptionTopSetData("Node.js Timer\n\nNode.js Timer functions are global functions. You don't need to use require() function in order to use timer functions. Let's see the list of timer functions.\n\nSet timer functions:\n\nsetImmediate(): It is used to execute setImmediate.\nsetInterval(): It is used to define a time interval.\nsetTimeout(): ()- It is used to execute a one-time callback after delay milliseconds."));

        allItems.add(new DescriptionTopSetData("Clear timer functions:\n\nclearImmediate(immediateObject): It is used to stop an immediateObject, as created by setImmediate\nclearInterval(intervalObject): It is used to stop an intervalObject, as created by setInterval\nclearTimeout(timeoutObject): It prevents a timeoutObject, as created by setTimeout"));

        // Code is stored verbatim: inner double quotes are written \" so the literal does not end
        // early, and the trailing spaces before each \n are kept in the text.
        allItems.add(new DescriptionTopSetData("Node.js Timer setInterval() Example\n\nThis example will set a time interval of 1000 millisecond and the specified comment will be displayed after every 1000 millisecond until you terminate.\n\nFile: timer1.js\n\nsetInterval(function() {  \n console.log(\"setInterval: Hey! 1 millisecond completed!..\");   \n}, 1000);  "));

        allItems.add(new DescriptionTopSetData("File: timer5.js\n\nvar i =0;  \nconsole.log(i);  \nsetInterval(function(){  \ni++;  \nconsole.log(i);  \n}, 1000);   "));

        allItems.add(new DescriptionTopSetData("Node.js Timer setTimeout() Example\n\nFile: timer1.js\n\nsetTimeout(function() {   \nconsole.log(\"setTimeout: Hey! 1000 millisecond completed!..\");  \n}, 1000); "));

        // Indented lines keep their leading spaces, so the listing's indentation is part of the
        // string.
        allItems.add(new DescriptionTopSetData("File: timer2.js\n\nvar recursive = function () {  \n    console.log(\"Hey! 1000 millisecond completed!..\");   \n    setTimeout(recursive,1000);  \n}  \nrecursive(); "));

        // This entry and the next share their code except for which clear call is commented out
        // inside the listing: here clearTimeout(id1) runs and clearInterval(id2) does not.
        allItems.add(new DescriptionTopSetData("Node.js setInterval(), setTimeout() and clearTimeout()\n\nLet's see an example to use clearTimeout() function.\n\nFile: timer3.js\n\nfunction welcome () {  \n  console.log(\"Welcome to Nodejs!\");  \n}  \nvar id1 = setTimeout(welcome,1000);  \nvar id2 = setInterval(welcome,1000);  \nclearTimeout(id1);  \n//clearInterval(id2);  "));

        allItems.add(new DescriptionTopSetData("ode.js setInterval(), setTimeout() and clearInterval()\n\nLet's see an example to use clearInterval() function.\n\nFile: timer3.js\n\nfunction welcome () {  \n  console.log(\"Welcome to Nodejs!\");  \n}  \nvar id1 = setTimeout(welcome,1000);  \nvar id2 = setInterval(welcome,1000);  \n//clearTimeout(id1);  \nclearInterval(id2);  "));

        // Returns the eight entries in the order they were added, which is the order the adapter
        // receives.
        return  allItems;
    }
}
