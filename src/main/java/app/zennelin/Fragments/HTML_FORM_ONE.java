/*
 * Shows seven fixed passages on Node.js child processes, buffers and streams as a one-column
 * scrolling list. onCreateView inflates the home_details layout and fills its recycler_view
 * through a DescriptionAdapter, so that layout must contain a RecyclerView with that id.
 * getAllItemList builds the passages in display order, and the single-span grid manager stacks
 * them vertically.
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

public class HTML_FORM_ONE extends Fragment {

    /**
     * Replaced on each onCreateView call and attached to that call's RecyclerView.
     */
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // No parent is given; the fragment framework adds the returned root to the container.
        View rootView = inflater.inflate(R.layout.home_details, null);
        List<DescriptionTopSetData> rowListItem = getAllItemList();
        // A span count of 1 gives every passage its own full-width row.
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = rootView.findViewById(R.id.recycler_view);
        // Item changes are declared not to affect the RecyclerView's own size, so it can skip
        // re-measuring itself.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        rView.setAdapter(new DescriptionAdapter(getActivity(), rowListItem));

        return rootView;
    }

    private List<DescriptionTopSetData> getAllItemList(){

        // A new list per call; each add appends, so positions run from 0 to 6 in the order
        // written.
        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        // The + between literals adds nothing between them, so each displayed line needs its own
        // \n, and a doubled \n leaves a blank line.
        allItems.add(new DescriptionTopSetData("Node.js Child Process\n" +
                "\n" +
                "The Node.js child process module provides the ability to spawn child processes in a similar manner to popen(3).\n" +
                "\n" +
                "There are three major way to create child process:\n" +
                "\n" +
                "child_process.exec() method: This method runs a command in a console and buffers the output.\n" +
                "child_process.spawn() method: This method launches a new process with a given command.\n" +
                "child_process.fork() method: This method is a special case of spawn() method to create child processes."));
        allItems.add(new DescriptionTopSetData("Node.js child_process.exec() method\n" +
                "\n" +
                "The child_process.exec() method runs a command in a console and buffers the output.\n" +
                "\n" +
                "Syntax:\n" +
                "\n" +
                "child_process.exec(command[, options], callback)  "));
        // The JavaScript sample is only display text here; its indentation and trailing spaces are
        // kept inside the string and reach the adapter unchanged.
        allItems.add(new DescriptionTopSetData("Node.js child_process.exec() example 1\n" +
                "\n" +
                "Let's see the simple process example to print architecture, pid, platform and version of the process.\n" +
                "\n" +
                "File: child_process_example1.js\n" +
                "\n" +
                "const exec = require('child_process').exec;  \n" +
                "exec('my.bat', (err, stdout, stderr) => {  \n" +
                "  if (err) {  \n" +
                "    console.error(err);  \n" +
                "    return;  \n" +
                "  }  \n" +
                "  console.log(stdout);  \n" +
                "});"));
        // A single string with \n\n between its paragraphs stays one entry rather than becoming
        // several rows.
        allItems.add(new DescriptionTopSetData("Node.js Buffers\n" +
                "\n" +
                "Node.js provides Buffer class to store raw data similar to an array of integers but corresponds to a raw memory allocation outside the V8 heap. Buffer class is used because pure JavaScript is not nice to binary data. So, when dealing with TCP streams or the file system, it's necessary to handle octet streams.\n" +
                "\n" +
                "Buffer class is a global class. It can be accessed in application without importing buffer module."));
        // Inner double quotes are escaped as \" so the sample stays inside one Java literal;
        // removing a backslash would end the string early and break the build.
        allItems.add(new DescriptionTopSetData("Node.js Creating Buffers\n" +
                "\n" +
                "There are many ways to construct a Node buffer. Following are the three mostly used methods:\n" +
                "\n" +
                "Create an uninitiated buffer: Following is the syntax of creating an uninitiated buffer of 10 octets:\n" +
                "var buf = new Buffer(10);  \n" +
                "Create a buffer from array: Following is the syntax to create a Buffer from a given array:\n" +
                "var buf = new Buffer([10, 20, 30, 40, 50]);   \n" +
                "Create a buffer from string: Following is the syntax to create a Buffer from a given string and optionally encoding type:\n" +
                "var buf = new Buffer(\"Simply Easy Learning\", \"utf-8\"); "));
        allItems.add(new DescriptionTopSetData("Node.js Streams\n" +
                "\n" +
                "Streams are the objects that facilitate you to read data from a source and write data to a destination. There are four types of streams in Node.js:\n" +
                "\n" +
                "Readable: This stream is used for read operations.\n" +
                "Writable: This stream is used for write operations.\n" +
                "Duplex: This stream can be used for both read and write operations.\n" +
                "Transform: It is type of duplex stream where the output is computed according to input."));
        // Last entry added, so it sits at position 6 at the bottom of the list.
        allItems.add(new DescriptionTopSetData("Node.js Reading from stream\n" +
                "\n" +
                "Create a text file named input.txt having the following content:\n" +
                "\n" +
                "Javatpoint is a one of the best online tutorial website to learn different technologies in a very easy and efficient manner.   "));

        return allItems;
    }
}
