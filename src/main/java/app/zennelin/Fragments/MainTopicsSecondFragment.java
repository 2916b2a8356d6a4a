/*
 * Inflates home_details and fills its recycler_view with the fixed list from getAllItemList. A
 * GridLayoutManager with a span count of 1 lays the titles out one per row.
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

import app.zennelin.Adapters.Home_Bottom_Adapter;
import app.zennelin.Model.DescriptionTopSetData;
import app.zennelin.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The CONCEPTS tab page lists topic titles through Home_Bottom_Adapter.
 */
public class MainTopicsSecondFragment extends Fragment {

    /**
     * Only set and used inside onCreateView, so each new view gets a fresh manager.
     */
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.home_details, null);
        List<DescriptionTopSetData> rowListItem = getAllItemList();
        // A span count of 1 makes the grid act as a vertical list, one title per row.
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = rootView.findViewById(R.id.recycler_view);
        // setHasFixedSize lets the RecyclerView skip resizing itself when adapter content changes.
        // The list here never changes after creation.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        rView.setAdapter(new Home_Bottom_Adapter(getActivity(), rowListItem));

        return rootView;
    }

    /**
     * Five titles. Row N opens DescriptionSecond(N+1), so the order matters.
     */
    private List<DescriptionTopSetData> getAllItemList() {

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        allItems.add(new DescriptionTopSetData("AI Natural Language Processing"));
        allItems.add(new DescriptionTopSetData("AI Expert Systems"));
        allItems.add(new DescriptionTopSetData("AI Robotics"));
        allItems.add(new DescriptionTopSetData("AI Neural Networks"));
        allItems.add(new DescriptionTopSetData("AI Issues and Terminology"));

        return allItems;
    }
}
