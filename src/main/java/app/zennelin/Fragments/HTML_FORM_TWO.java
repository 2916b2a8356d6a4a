/*
 * Shows six fixed passages on the Node.js file system, path and StringDecoder modules as a
 * one-column scrolling list. onCreateView inflates home_details and finds its recycler_view. It
 * then gives the view a one-span grid manager and a DescriptionAdapter over the passages that
 * getAllItemList builds, in the order they are added. Every new view gets a freshly built list.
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

public class HTML_FORM_TWO extends Fragment {

    /**
     * Set anew on each onCreateView call and attached to that view's RecyclerView.
     */
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // No parent is passed; the fragment framework adds the returned root to the container.
        View rootView = inflater.inflate(R.layout.home_details, null);
        List<DescriptionTopSetData> rowListItem = getAllItemList();
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = rootView.findViewById(R.id.recycler_view);
        rView.setHasFixedSize(true);
        // Declares that the RecyclerView's size does not depend on its items, so it can skip
        // re-measuring itself.
        rView.setLayoutManager(lLayout);

        rView.setAdapter(new DescriptionAdapter(getActivity(), rowListItem));

        return rootView;
    }

    private List<DescriptionTopSetData> getAllItemList(){

        // Fresh list per call; position order is insertion order, from the fs passage at 0 to the
        // StringDecoder example at 5.
        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        // Inner quotes are escaped as \" to stay inside the literal, so the displayed require line
        // reads with plain quotes.
        allItems.add(new DescriptionTopSetData("Node.js File System (FS)\n" +
                "\n" +
                "In Node.js, file I/O is provided by simple wrappers around standard POSIX functions. Node File System (fs) module can be imported using following syntax:\n" +
                "\n" +
                "Syntax:\n" +
                "\n" +
                "var fs = require(\"fs\")"));
        // Blank lines come from doubled \n, which keeps the heading and body in one entry.
        allItems.add(new DescriptionTopSetData("Node.js FS Reading File\n" +
                "\n" +
                "Every method in fs module has synchronous and asynchronous forms.\n" +
                "\n" +
                "Asynchronous methods take a last parameter as completion function callback. Asynchronous method is preferred over synchronous method because it never blocks the program execution where as the synchronous method blocks."));
        allItems.add(new DescriptionTopSetData("Node.js Path\n" +
                "\n" +
                "The Node.js path module is used to handle and transform files paths. This module can be imported by using the following syntax:\n" +
                "\n" +
                "Syntax:\n" +
                "\n" +
                "var path =  require (\"path\")  "));
        // The // markers here sit inside the string, so they are display text, not Java comments.
        allItems.add(new DescriptionTopSetData("Node.js Path Example\n" +
                "\n" +
                "File: path_example.js\n" +
                "\n" +
                "var path = require(\"path\");  \n" +
                "// Normalization  \n" +
                "console.log('normalization : ' + path.normalize('/sssit/javatpoint//node/newfolder/tab/..'));  \n" +
                "// Join  \n" +
                "console.log('joint path : ' + path.join('/sssit', 'javatpoint', 'node/newfolder', 'tab', '..'));  \n" +
                "// Resolve  \n" +
                "console.log('resolve : ' + path.resolve('path_example.js'));  \n" +
                "// Extension   \n" +
                "console.log('ext name: ' + path.extname('path_example.js')); "));
        // Each \n ends a displayed line; literals joined by + add no separator.
        allItems.add(new DescriptionTopSetData("Node.js StringDecoder\n" +
                "\n" +
                "The Node.js StringDecoder is used to decode buffer into string. It is similar to buffer.toString() but provides extra support to UTF.\n" +
                "\n" +
                "You need to use require('string_decoder') to use StringDecoder module.\n" +
                "\n" +
                "const StringDecoder = require('string_decoder').StringDecoder;  "));
        // The sample's values are display text only, and nothing in this class evaluates them.
        allItems.add(new DescriptionTopSetData("Node.js StringDecoder Example\n" +
                "\n" +
                "Let's see a simple example of Node.js StringDecoder.\n" +
                "\n" +
                "File: stringdecoder_example1.js\n" +
                "\n" +
                "const StringDecoder = require('string_decoder').StringDecoder;  \n" +
                "const decoder = new StringDecoder('utf8');  \n" +
                "  \n" +
                "const buf1 = new Buffer('this is a test');  \n" +
                "console.log(decoder.write(buf1));//prints: this is a test  \n" +
                "  \n" +
                "const buf2 = new Buffer('7468697320697320612074c3a97374', 'hex');  \n" +
                "console.log(decoder.write(buf2));//prints: this is a test  \n" +
                "  \n" +
                "const buf3 = Buffer.from([0x62,0x75,0x66,0x66,0x65,0x72]);  \n" +
                "console.log(decoder.write(buf3));//prints: buffer  "));

        return allItems;
    }
}
