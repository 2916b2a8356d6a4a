/*
 * Shows four fixed text entries listing operating-system utility functions of a JavaScript runtime
 * in a single-column RecyclerView. onCreateView inflates description_details, fills it from
 * getAllItemList and attaches a DescriptionAdapter with the host activity; nothing is kept except
 * the layout manager field.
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

public class DescriptionTag8 extends Fragment {

    /**
     * Holds the manager created by the latest onCreateView; each call replaces it.
     */
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View rootView =  inflater.inflate(R.layout.description_details,null);

        List<DescriptionTopSetData> rowListItem = getAllItemList();

        // Span count 1: with four entries the list shows four full-width items stacked top to
        // bottom.
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = rootView.findViewById(R.id.recycler_view);
        // Fixed size lets RecyclerView avoid remeasuring itself when its adapter's items change.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        rView.setAdapter(new DescriptionAdapter(getActivity(), rowListItem));

        return rootView;
    }

    private List<DescriptionTopSetData> getAllItemList(){

        // Four entries: an introduction followed by a fifteen-item function table split five, five
        // and five across three entries.
        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();

        allItems.add(new DescriptionTopSetData("Node.js OS\n\nNode.js OS provides some basic operating-system related utility functions. Let's see the list generally used functions or methods"));

        // Table rows use \t between number, function and description and \n between rows, so one
        // entry carries five functions.
        allItems.add(new DescriptionTopSetData("1.\tos.arch()\tThis method returns the CPU architecture of the operating system, for example 'x64', 'arm' or 'arm64'.\n2.\tos.cpus()\tThis method returns an array of objects, one for each logical CPU core, with its model, speed and times.\n3.\tos.endianness()\tThis method returns the endianness of the CPU: 'BE' for big endian or 'LE' for little endian.\n4.\tos.freemem()\tThis method returns the amount of free system memory in bytes.\n5.\tos.homedir()\tThis method returns the home directory of the current user."));

        allItems.add(new DescriptionTopSetData("6.\t\nos.hostname()\nThis method is used to returns the hostname of the operating system.\n7.\tos.loadavg()\tThis method returns an array containing the 1, 5, and 15 minute load averages. The load average is a time fraction taken by system activity, calculated by the operating system and expressed as a fractional number.\n8.\tos.networkinterfaces()\tThis method returns a list of network interfaces.\n9.\tos.platform()\tThis method returns the operating system platform of the running computer i.e.'darwin', 'win32','freebsd', 'linux', 'sunos' etc.\n10.\tos.release()\tThis method returns the operating system release."));

        // Last table entry; a sixteenth function would go here or in a new entry before the
        // return.
        allItems.add(new DescriptionTopSetData("11.\tos.tmpdir()\tThis method returns the operating system's default directory for temporary files.\n12.\tos.totalmem()\tThis method returns the total amount of system memory in bytes.\n13.\tos.type()\tThis method returns the operating system name. For example 'linux' on linux, 'darwin' on os x and 'windows_nt' on windows.\n14.\tos.uptime()\tThis method returns the system uptime in seconds.\n15.\tos.userinfo([options])\tThis method returns a subset of the password file entry for the current effective user."));

        // The list is returned as a mutable ArrayList, so the caller could still add to it.
        return  allItems;
    }
}
