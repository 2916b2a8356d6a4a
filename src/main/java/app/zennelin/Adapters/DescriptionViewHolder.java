/*
 * Caches the country_name text view of one description row, found once when the row is created, so
 * each bind only sets text. It also keeps the row's Context.
 */
package app.zennelin.Adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import app.zennelin.R;

public class DescriptionViewHolder  extends RecyclerView.ViewHolder{

    public Context context;
    public TextView name;

    public DescriptionViewHolder(View v) {
        super(v);
        context = itemView.getContext();
        name = itemView.findViewById(R.id.country_name);
    }
}
