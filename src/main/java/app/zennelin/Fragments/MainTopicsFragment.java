/*
 * Shows six fixed AI topic titles as a one-column list, using a HomeAdapter instead of the
 * DescriptionAdapter that the passage fragments use. onCreateView inflates home_details, builds
 * the titles with getAllItemList and binds them to recycler_view with a one-span grid manager.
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

import app.zennelin.Adapters.HomeAdapter;
import app.zennelin.Model.DescriptionTopSetData;
import app.zennelin.R;

import java.util.ArrayList;
import java.util.List;

public class MainTopicsFragment extends Fragment {

    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflated with no parent; the fragment framework adds the returned root to the container.
        View rootView = inflater.inflate(R.layout.home_details, null);
        List<DescriptionTopSetData> rowListItem = getAllItemList();
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = rootView.findViewById(R.id.recycler_view);
        // Item changes are declared not to change the RecyclerView's own size, so it can skip
        // re-measuring itself.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        rView.setAdapter(new HomeAdapter(getActivity(), rowListItem));

        return rootView;
    }

    private List<DescriptionTopSetData> getAllItemList() {

        // A new list per call; the titles keep insertion order at positions 0 to 5.
        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        allItems.add(new DescriptionTopSetData("AI Introduction"));
        allItems.add(new DescriptionTopSetData("AI Intelligent System"));
        allItems.add(new DescriptionTopSetData("AI Research Area"));
        allItems.add(new DescriptionTopSetData("AI Agents and Environment"));
        allItems.add(new DescriptionTopSetData("AI Search Algorithm"));
        allItems.add(new DescriptionTopSetData("AI Fuzzy Logic System"));

        return allItems;
    }
}
