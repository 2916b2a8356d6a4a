/*
 * Shows four fixed passages about the risks of AI as a one-column scrolling list: an untitled
 * opening note, then privacy, human dignity and safety. onCreateView builds the view from the
 * description_details layout, and getAllItemList supplies the passages to a DescriptionAdapter on
 * recycler_view. The single-span grid manager turns the grid into a vertical list.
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

public class HTML_FIVE extends Fragment {

    /**
     * Created again each time onCreateView runs and bound to that view's RecyclerView.
     */
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // No parent is passed, so the fragment framework attaches the returned root to the
        // container.
        View rootView = inflater.inflate(R.layout.description_details, null);
        List<DescriptionTopSetData> rowListItem = getAllItemList();
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = rootView.findViewById(R.id.recycler_view);
        // Item changes will not resize the RecyclerView itself, so it can avoid re-measuring.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        rView.setAdapter(new DescriptionAdapter(getActivity(), rowListItem));

        return rootView;
    }

    private List<DescriptionTopSetData> getAllItemList(){

        // Built anew per call; list order is display order, so the untitled opening passage is row
        // 0 and the three threat passages follow at rows 1 to 3.
        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        allItems.add(new DescriptionTopSetData("AI is developing with such an incredible speed, sometimes it seems magical. There is an opinion among researchers and developers that AI could grow so immensely strong that it would be difficult for humans to control.\n" +
                "\n" +
                "Humans developed AI systems by introducing into them every possible intelligence they could, for which the humans themselves now seem threatened."));
        // The \n\n after the heading leaves a blank line between heading and body while both stay
        // in a single entry.
        allItems.add(new DescriptionTopSetData("Threat to Privacy\n" +
                "\n" +
                "An AI program that recognizes speech and understands natural language is theoretically capable of understanding each conversation on e-mails and telephones."));
        allItems.add(new DescriptionTopSetData("Threat to Human Dignity\n" +
                "\n" +
                "AI systems have already started replacing the human beings in few industries. It should not replace people in the sectors where they are holding dignified positions which are pertaining to ethics such as nursing, surgeon, judge, police officer, etc."));
        allItems.add(new DescriptionTopSetData("Threat to Safety\n" +
                "\n" +
                "The self-improving AI systems can become so mighty than humans that could be very difficult to stop from achieving their goals, which may lead to unintended consequences."));

        return allItems;
    }
}
