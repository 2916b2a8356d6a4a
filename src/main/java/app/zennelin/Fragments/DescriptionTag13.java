/*
 * Displays three fixed text entries on where fuzzy logic is applied and on its advantages and
 * disadvantages, in a one-column RecyclerView. onCreateView inflates the shared description
 * layout, fills it with the list returned by getAllItemList, and binds that list through a
 * DescriptionAdapter. The list is rebuilt from literals on each view creation.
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

public class DescriptionTag13 extends Fragment {

    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // No parent is supplied, so the returned view is left for the fragment framework to
        // attach.
        View rootView =  inflater.inflate(R.layout.description_details,null);
        List<DescriptionTopSetData> rowListItem = getAllItemList();
        // A single span makes each entry one full-width row.
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = rootView.findViewById(R.id.recycler_view);
        // Lets the RecyclerView skip resizing itself when adapter items change.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        rView.setAdapter(new DescriptionAdapter(getActivity(), rowListItem));

        return rootView;
    }

    /**
     * Returns three entries in on-screen order. Headings and list lines are plain text separated
     * by \n with no markup, so each entry is a single string.
     */
    private List<DescriptionTopSetData> getAllItemList(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        // The − after "as given" is a Unicode minus sign, not an ASCII hyphen, so the file must be
        // compiled with a source encoding that reads it unchanged.
        allItems.add(new DescriptionTopSetData("Application Areas of Fuzzy Logic\n" +
                "\n" +
                "The key application areas of fuzzy logic are as given −\n" +
                "\n" +
                "Automotive Systems\n" +
                "\n" +
                "Automatic Gearboxes\n" +
                "Four-Wheel Steering\n" +
                "Vehicle environment control"));

        allItems.add(new DescriptionTopSetData("Consumer Electronic Goods\n" +
                "\n" +
                "Hi-Fi Systems\n" +
                "Photocopiers\n" +
                "Still and Video Cameras\n" +
                "Television\n" +
                "Domestic Goods\n" +
                "\n" +
                "Microwave Ovens\n" +
                "Refrigerators\n" +
                "Toasters\n" +
                "Vacuum Cleaners\n" +
                "Washing Machines"));

        // Advantages and disadvantages share one string and therefore one row; showing them
        // separately would need a fourth entry.
        allItems.add(new DescriptionTopSetData("Advantages of FLSs\n" +
                "\n" +
                "Mathematical concepts within fuzzy reasoning are very simple.\n" +
                "You can modify a FLS by just adding or deleting rules due to flexibility of fuzzy logic.\n" +
                "Fuzzy logic Systems can take imprecise, distorted, noisy input information.\n" +
                "FLSs are easy to construct and understand.\n" +
                "Fuzzy logic is a solution to complex problems in all fields of life, including medicine, as it resembles human reasoning and decision making.\n" +
                "Disadvantages of FLSs\n" +
                "\n" +
                "There is no systematic approach to fuzzy system designing.\n" +
                "They are understandable only when simple.\n" +
                "They are suitable for the problems which do not need high accuracy."));



        return allItems;
    }


}
