/*
 * Feeds the home screen's bottom RecyclerView from a list of DescriptionTopSetData. Each row is
 * inflated from home_list_item_bottom and wrapped in a HomeBottomViewHolder, which also handles
 * taps. Binding sets the row's text to the element's name. Because the holder chooses its target
 * screen by position, list order decides which screen each row opens.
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

public class Home_Bottom_Adapter extends RecyclerView.Adapter<HomeBottomViewHolder> {

    private List<DescriptionTopSetData> itemList;
    private Context context;

    public Home_Bottom_Adapter(Context context, List<DescriptionTopSetData> itemList) {
        this.itemList = itemList;
        this.context = context;
    }

    @Override
    public HomeBottomViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View layoutView = LayoutInflater.from(parent.getContext()).inflate(R.layout.home_list_item_bottom, null);
        return new HomeBottomViewHolder(layoutView);
    }

    @Override
    public void onBindViewHolder(HomeBottomViewHolder  holder, int position) {
        // Row i shows element i, and tapping it opens the DescriptionSecond screen for position i.
        holder.name.setText(itemList.get(position).getName());
    }

    @Override
    public int getItemCount() {
        return this.itemList.size();
    }
}
