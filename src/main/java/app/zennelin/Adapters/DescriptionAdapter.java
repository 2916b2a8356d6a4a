/*
 * Supplies the rows of a RecyclerView from a list of DescriptionTopSetData, one row per list
 * element. onCreateViewHolder inflates description_home_list_item and wraps it in a
 * DescriptionViewHolder, and onBindViewHolder copies the element's name into that holder's text
 * view. The adapter holds the caller's list itself rather than a copy.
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

public class DescriptionAdapter extends RecyclerView.Adapter<DescriptionViewHolder>{

    private List<DescriptionTopSetData> itemList;
    private Context context;

    public DescriptionAdapter(Context context, List<DescriptionTopSetData> itemList) {
        this.itemList = itemList;
        this.context = context;
    }

    @Override
    public DescriptionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View layoutView = LayoutInflater.from(parent.getContext()).inflate(R.layout.description_home_list_item, null);
        return new DescriptionViewHolder(layoutView);
    }

    @Override
    public void onBindViewHolder(DescriptionViewHolder  holder, int position) {
        // The position runs from 0 to getItemCount() - 1, so it indexes a current element of
        // itemList.
        holder.name.setText(itemList.get(position).getName());
    }

    @Override
    public int getItemCount() {
        return this.itemList.size();
    }
}
