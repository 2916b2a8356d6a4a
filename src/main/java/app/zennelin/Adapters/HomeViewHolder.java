/*
 * Holds one row of the home screen's top list and makes a tap open a detail screen. The
 * constructor caches the country_name text view for binding. Its click listener maps the row's
 * position to an activity: positions 0 to 5 start DescriptionActivity1 to DescriptionActivity6 in
 * that order.
 */
package app.zennelin.Adapters;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import app.zennelin.R;
import app.zennelin.UI.DescriptionActivity1;
import app.zennelin.UI.DescriptionActivity2;
import app.zennelin.UI.DescriptionActivity3;
import app.zennelin.UI.DescriptionActivity4;
import app.zennelin.UI.DescriptionActivity5;
import app.zennelin.UI.DescriptionActivity6;

public class HomeViewHolder extends RecyclerView.ViewHolder {

    public Context context;
    public TextView name;

    public HomeViewHolder(View v) {
        super(v);
        context = itemView.getContext();
        name = itemView.findViewById(R.id.country_name);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read on each tap so a reused holder maps to the row it currently
                // shows. NO_POSITION (-1) and any position above 5 start nothing.
                int pos = getAdapterPosition();
                if (pos == 0) {
                    context.startActivity(new Intent(context, DescriptionActivity1.class));
                }
                // These are separate ifs rather than else-if, but pos equals only one value, so a
                // tap starts at most one activity. For example, pos 3 matches only the check that
                // starts DescriptionActivity4.
                if (pos ==1){
                 context.startActivity(new Intent(context, DescriptionActivity2.class));
                }
                if (pos ==2){
                    context.startActivity(new Intent(context, DescriptionActivity3.class));
                }
                if (pos ==3){
                    context.startActivity(new Intent(context, DescriptionActivity4.class));
                }
                if (pos ==4){
                    context.startActivity(new Intent(context, DescriptionActivity5.class));
                }
                if (pos ==5){
                    context.startActivity(new Intent(context, DescriptionActivity6.class));
                }

            }
        });
    }

}
