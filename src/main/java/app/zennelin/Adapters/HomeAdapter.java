/*
 * Turns a list of DescriptionTopSetData into RecyclerView rows: onCreateViewHolder inflates a
 * HomeViewHolder, onBindViewHolder writes the name of the item at that position into the holder's
 * name view, and getItemCount reports the list's size so positions stay in range.
 */
package app.zennelin.Adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.zennelin.Model.DescriptionTopSetData;
import app.zennelin.R;

import java.util.List;

/**
 * Feeds HomeViewHolder, whose click routing depends on the order of itemList entries.
 */
public class HomeAdapter extends RecyclerView.Adapter<HomeViewHolder> {

    private List<DescriptionTopSetData> itemList;
    private Context context;

    public HomeAdapter(Context context, List<DescriptionTopSetData> itemList) {
        this.itemList = itemList;
        this.context = context;
    }

    @Override
    public HomeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Rows use home_list_item, which must contain country_name for the holder.
        View layoutView = LayoutInflater.from(parent.getContext()).inflate(R.layout.home_list_item, null);
        return new HomeViewHolder(layoutView);
    }

    @Override
    public void onBindViewHolder(HomeViewHolder  holder, int position) {
        // Position indexes straight into itemList, so the item at index 2 is shown by the third
        // row.
        holder.name.setText(itemList.get(position).getName());
    }

    @Override
    public int getItemCount() {
        return this.itemList.size();
    }
}
