/*
 * Shows eight fixed passages on Node.js modules and concepts as a one-column scrolling list: query
 * strings, zlib, assert, V8, callbacks, events, Punycode and TTY. onCreateView inflates
 * home_details, looks up its recycler_view and hands the passages from getAllItemList to a
 * DescriptionAdapter. A grid manager with one span stacks them vertically, and the list is rebuilt
 * whenever the view is.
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

public class HTML_FORM_THREE extends Fragment {

    /**
     * Made anew in every onCreateView call and bound to that view's RecyclerView.
     */
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflated without a parent; the fragment framework puts the returned root into the
        // container.
        View rootView = inflater.inflate(R.layout.home_details, null);
        List<DescriptionTopSetData> rowListItem = getAllItemList();
        // One span, so each passage takes a full-width row.
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = rootView.findViewById(R.id.recycler_view);
        // States that the RecyclerView's own size does not change with its items, which lets it
        // skip re-measuring on updates.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        // The adapter gets the list in the order built below, so index 0 is the query string
        // passage and index 7 the TTY passage.
        rView.setAdapter(new DescriptionAdapter(getActivity(), rowListItem));

        return rootView;
    }

    private List<DescriptionTopSetData> getAllItemList(){

        // A new list for each view, so nothing is shared between calls.
        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        // Each passage is one string whose \n escapes form its line breaks; the + joins the
        // literals with no separator.
        allItems.add(new DescriptionTopSetData("Node.js Query String\n" +
                "\n" +
                "The Node.js Query String provides methods to deal with query string. It can be used to convert query string into JSON object and vice-versa.\n" +
                "\n" +
                "To use query string module, you need to use require('querystring')."));
        allItems.add(new DescriptionTopSetData("Node.js ZLIB\n" +
                "\n" +
                "The Node.js Zlib module is used to provide compression and decompression (zip and unzip) functionalities. It is implemented using Gzip and deflate/inflate.\n" +
                "\n" +
                "The zlib module can be accessed using:\n" +
                "\n" +
                "const zlib = require('zlib');  "));
        // Text such as require ('assert') is plain content inside the literal and is never run by
        // this app.
        allItems.add(new DescriptionTopSetData("Node.js Assertion Testing\n" +
                "\n" +
                "The Node.js Assert is the most elementary way to write tests. It provides no feedback when running your test unless one fails. The assert module provides a simple set of assertion tests that can be used to test invariants. The module is intended for internal use by Node.js, but can be used in application code via require ('assert').\n" +
                "\n" +
                "However assert is not a testing framework and cannot be used as general purpose assertion library."));
        allItems.add(new DescriptionTopSetData("Node.js V8\n" +
                "\n" +
                "What is V8\n" +
                "\n" +
                "V8 is an open source JavaScript engine developed by the Chromium project for the Google Chrome web browser. It is written in C++. Now a days, it is used in many projects such as Couchbase, MongoDB and Node.js."));
        // Long bodies stay a single entry; how they wrap depends on the item layout the adapter
        // uses.
        allItems.add(new DescriptionTopSetData("Node.js Callbacks\n" +
                "\n" +
                "Callback is an asynchronous equivalent for a function. It is called at the completion of each task. In Node.js, callbacks are generally used. All APIs of Node are written in a way to supports callbacks. For example: when a function start reading file, it returns the control to execution environment immediately so that the next instruction can be executed.\n" +
                "\n" +
                "In Node.js, once file I/O is complete, it will call the callback function. So there is no blocking or wait for File I/O. This makes Node.js highly scalable, as it can process high number of request without waiting for any function to return result."));
        allItems.add(new DescriptionTopSetData("Node.js Events\n" +
                "\n" +
                "In Node.js applications, Events and Callbacks concepts are used to provide concurrency. As Node.js applications are single threaded and every API of Node js are asynchronous. So it uses async function to maintain the concurrency. Node uses observer pattern. Node thread keeps an event loop and after the completion of any task, it fires the corresponding event which signals the event listener function to get executed."));
        // This literal holds the non-ASCII ñ, so the source must be read in the encoding it was
        // saved in, or the text will come out garbled.
        allItems.add(new DescriptionTopSetData("What is Punycode\n" +
                "\n" +
                "Punycode is an encoding syntax which is used to convert Unicode (UTF-8) string of characters to basic ASCII string of characters. Since host names only understand ASCII characters so Punycode is used. It is used as an internationalized domain name (IDN or IDNA). Let's understand it with an example:\n" +
                "\n" +
                "Assume if you search for mañana.com in your browser so your browser (which is IDNA enabled) first convert this to punycode xn--maana-pta.com because the character ñ is not allowed in regular domain name. It is not supported in older versions."));
        // The trailing spaces after the last line are part of the string handed to the adapter.
        allItems.add(new DescriptionTopSetData("Node.js TTY\n" +
                "\n" +
                "The Node.js TTY module contains tty.ReadStream and tty.WriteStream classes. In most cases, there is no need to use this module directly.\n" +
                "\n" +
                "You have to use require ('tty') to access this module.\n" +
                "\n" +
                "Syntax:\n" +
                "\n" +
                "var tty = require('tty');  "));


        return allItems;
    }
}
