/*
 * Holds one row of the home screen's bottom list and opens a screen when the row is tapped. The
 * constructor caches the country_name text view for Home_Bottom_Adapter to fill. It also attaches
 * a click listener that starts the DescriptionSecond activity matching the row's position.
 */
package app.zennelin.Adapters;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import app.zennelin.R;
import app.zennelin.UI.DescriptionSecond1;
import app.zennelin.UI.DescriptionSecond2;
import app.zennelin.UI.DescriptionSecond3;
import app.zennelin.UI.DescriptionSecond4;
import app.zennelin.UI.DescriptionSecond5;

public class HomeBottomViewHolder extends RecyclerView.ViewHolder {

    public Context context;
    public TextView name;

    public HomeBottomViewHolder(View v) {
        super(v);
        context = itemView.getContext();
        name = itemView.findViewById(R.id.country_name);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read at tap time, not at creation, because the holder is reused
                // for other rows. getAdapterPosition returns NO_POSITION (-1) while an update is
                // pending, and -1 matches no branch.
                int pos = getAdapterPosition();
                if (pos == 0) {
                    context.startActivity(new Intent(context, DescriptionSecond1.class));
                }
                else if (pos ==1){
                    context.startActivity(new Intent(context, DescriptionSecond2.class));
                }
                else if (pos ==2){
                    context.startActivity(new Intent(context, DescriptionSecond3.class));
                }else if (pos ==3){
                    context.startActivity(new Intent(context, DescriptionSecond4.class));
                }else if (pos ==4){
                    context.startActivity(new Intent(context, DescriptionSecond5.class));
                }

            }
        });
    }

}
