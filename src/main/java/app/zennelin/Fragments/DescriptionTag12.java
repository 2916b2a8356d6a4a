/*
 * Shows four fixed text entries on socket programming with the Node.js net module as a
 * single-column RecyclerView list. onCreateView inflates the shared description layout, builds the
 * entries through getAllItemList, and binds them with the activity through a DescriptionAdapter.
 * The list is recreated from literals on every view creation, and the layout-manager field is
 * simply reassigned each time.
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

public class DescriptionTag12 extends Fragment {

    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflated with no parent; the fragment framework, not this method, attaches the returned
        // view.
        View rootView =  inflater.inflate(R.layout.description_details,null);
        List<DescriptionTopSetData> rowListItem = getAllItemList();
        // Span count 1 produces one full-width column, so the grid behaves as a vertical list.
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = rootView.findViewById(R.id.recycler_view);
        // Tells the RecyclerView that its size does not depend on the adapter contents, so item
        // changes need not relayout the view itself.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        rView.setAdapter(new DescriptionAdapter(getActivity(), rowListItem));
        return rootView;
    }

    /**
     * Returns the four entries in display order: introduction, setup note, server code, then
     * client code.
     */
    private List<DescriptionTopSetData> getAllItemList(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        allItems.add(new DescriptionTopSetData("Node.js Net\n" +
                "\n" +
                "Node.js provides the ability to perform socket programming. We can create chat application or communicate client and server applications using socket programming in Node.js. The Node.js net module contains functions for creating both servers and clients."));

        allItems.add(new DescriptionTopSetData("Node.js Net Example\n" +
                "\n" +
                "In this example, we are using two command prompts:\n" +
                "\n" +
                "Node.js command prompt for server.\n" +
                "Window's default command prompt for client."));

        // In Java, \\n yields a backslash followed by n, so the displayed JavaScript shows
        // 'goodbye\n' as source text; only the single-backslash \n at each line end breaks the
        // line.
        allItems.add(new DescriptionTopSetData("server:\n" +
                "\n" +
                "File: net_server.js\n" +
                "\n" +
                "const net = require('net');  \n" +
                "var server = net.createServer((socket) => {  \n" +
                "  socket.end('goodbye\\n');  \n" +
                "}).on('error', (err) => {  \n" +
                "  // handle errors here  \n" +
                "  throw err;  \n" +
                "});  \n" +
                "// grab a random port.  \n" +
                "server.listen(() => {  \n" +
                "  address = server.address();  \n" +
                "  console.log('opened server on %j', address);  \n" +
                "}); "));

        // Same escaping rule: 'world!\\r\\n' stores the four characters backslash, r, backslash, n
        // after "world!", so the escape sequence appears in the displayed code rather than acting
        // on the text.
        allItems.add(new DescriptionTopSetData("client:\n" +
                "\n" +
                "File: net_client.js\n" +
                "\n" +
                "const net = require('net');  \n" +
                "const client = net.connect({port: 50302}, () => {//use same port of server  \n" +
                "  console.log('connected to server!');  \n" +
                "  client.write('world!\\r\\n');  \n" +
                "});  \n" +
                "client.on('data', (data) => {  \n" +
                "  console.log(data.toString());  \n" +
                "  client.end();  \n" +
                "});  \n" +
                "client.on('end', () => {  \n" +
                "  console.log('disconnected from server');  \n" +
                "});  "));



        return allItems;
    }


}
