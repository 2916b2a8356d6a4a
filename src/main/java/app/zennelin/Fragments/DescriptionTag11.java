/*
 * Shows four fixed text entries about the Node.js DNS module as a one-column scrolling list.
 * onCreateView inflates the shared description layout, calls getAllItemList for a fresh list, and
 * hands that list with the hosting activity to a DescriptionAdapter set on the layout's
 * RecyclerView. Every entry is a string literal, and the list is rebuilt each time the view is
 * created. The only field is the layout manager, which each view creation overwrites.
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

/**
 * Declares no constructor, so the implicit public no-argument constructor is the one the framework
 * uses when it recreates this fragment.
 */
public class DescriptionTag11 extends Fragment {

    /**
     * Assigned anew on every onCreateView call and read only there, so it always belongs to the
     * most recently created view.
     */
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // No parent is passed, so the inflated tree comes back unattached; the fragment framework
        // attaches whatever onCreateView returns.
        View rootView =  inflater.inflate(R.layout.description_details,null);
        // The list is built before the adapter exists, and ArrayList keeps insertion order: index
        // 0 is the function overview and index 3 is the lookupService example.
        List<DescriptionTopSetData> rowListItem = getAllItemList();
        // A span count of 1 gives a single column, so each entry fills a full-width row.
        lLayout = new GridLayoutManager(getActivity(), 1);

        // If the inflated layout had no view with this id, findViewById would return null and the
        // next line would throw a NullPointerException.
        RecyclerView rView = rootView.findViewById(R.id.recycler_view);
        // Declares that adapter content changes do not alter the RecyclerView's own size, so it
        // can skip relayout of itself when items change.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        rView.setAdapter(new DescriptionAdapter(getActivity(), rowListItem));
        return rootView;
    }

    /**
     * Allocates a new ArrayList of four entries on every call; nothing is cached between calls.
     */
    private List<DescriptionTopSetData> getAllItemList(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        allItems.add(new DescriptionTopSetData("Node.js DNS\n" +
                "\n" +
                "The Node.js DNS module contains methods to get information of given hostname. Let's see the list of commonly used DNS functions:\n" +
                "\n" +
                "dns.getServers()\n" +
                "dns.setServers(servers)\n" +
                "dns.lookup(hostname[, options], callback)\n" +
                "dns.lookupService(address, port, callback)\n" +
                "dns.resolve(hostname[, rrtype], callback)\n" +
                "dns.resolve4(hostname, callback)\n" +
                "dns.resolve6(hostname, callback)\n" +
                "dns.resolveCname(hostname, callback)\n" +
                "dns.resolveMx(hostname, callback)\n" +
                "dns.resolveNs(hostname, callback)\n" +
                "dns.resolveSoa(hostname, callback)\n" +
                "dns.resolveSrv(hostname, callback)\n" +
                "dns.resolvePtr(hostname, callback)\n" +
                "dns.resolveTxt(hostname, callback)\n" +
                "dns.reverse(ip, callback)"));

        allItems.add(new DescriptionTopSetData("Node.js DNS Example 1\n" +
                "\n" +
                "Let's see the example of dns.lookup() function.\n" +
                "\n" +
                "File: dns_example1.js\n" +
                "\n" +
                "const dns = require('dns');  \n" +
                "dns.lookup('www.javatpoint.com', (err, addresses, family) => {  \n" +
                "  console.log('addresses:', addresses);  \n" +
                "  console.log('family:',family);  \n" +
                "});  "));

        // The backticks and ${...} are JavaScript template-literal syntax, but to Java they are
        // ordinary characters, so no interpolation happens and they are displayed exactly as
        // written.
        allItems.add(new DescriptionTopSetData("Node.js DNS Example 2\n" +
                "\n" +
                "Let's see the example of resolve4() and reverse() functions.\n" +
                "\n" +
                "File: dns_example2.js\n" +
                "\n" +
                "const dns = require('dns');  \n" +
                "dns.resolve4('www.javatpoint.com', (err, addresses) => {  \n" +
                "  if (err) throw err;  \n" +
                "  console.log(`addresses: ${JSON.stringify(addresses)}`);  \n" +
                "  addresses.forEach((a) => {  \n" +
                "    dns.reverse(a, (err, hostnames) => {  \n" +
                "      if (err) {  \n" +
                "        throw err;  \n" +
                "      }  \n" +
                "      console.log(`reverse for ${a}: ${JSON.stringify(hostnames)}`);  \n" +
                "    });  \n" +
                "  });  \n" +
                "});   "));

        allItems.add(new DescriptionTopSetData("Node.js DNS Example 3\n" +
                "\n" +
                "Let's take an example to print the localhost name using lookupService() function.\n" +
                "\n" +
                "File: dns_example3.js\n" +
                "\n" +
                "const dns = require('dns');  \n" +
                "dns.lookupService('127.0.0.1', 22, (err, hostname, service) => {  \n" +
                "  console.log(hostname, service);  \n" +
                "    // Prints: localhost  \n" +
                "});  "));



        return allItems;
    }


}
