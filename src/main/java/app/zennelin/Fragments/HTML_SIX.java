/*
 * Shows ten list rows through a DescriptionAdapter in a one-column RecyclerView inflated from
 * description_details in onCreateView. getAllItemList supplies the rows, each built from the same
 * empty string literal, so the rows differ only by position.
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

public class HTML_SIX extends Fragment {

    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // No parent is given; the fragment framework attaches the returned root to the container.
        View rootView = inflater.inflate(R.layout.description_details, null);
        List<DescriptionTopSetData> rowListItem = getAllItemList();
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = rootView.findViewById(R.id.recycler_view);
        // Item changes are declared not to change the RecyclerView's size, so it can skip
        // re-measuring.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        rView.setAdapter(new DescriptionAdapter(getActivity(), rowListItem));

        return rootView;
    }

    private List<DescriptionTopSetData> getAllItemList(){

        // Ten entries in all, at positions 0 to 9, rebuilt for each new view.
        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        allItems.add(new DescriptionTopSetData(""));
        allItems.add(new DescriptionTopSetData(""));
        allItems.add(new DescriptionTopSetData(""));
        allItems.add(new DescriptionTopSetData(""));
        allItems.add(new DescriptionTopSetData(""));
        allItems.add(new DescriptionTopSetData(""));
        allItems.add(new DescriptionTopSetData(""));
        allItems.add(new DescriptionTopSetData(""));
        allItems.add(new DescriptionTopSetData(""));
        allItems.add(new DescriptionTopSetData(""));

        return allItems;
    }
}
