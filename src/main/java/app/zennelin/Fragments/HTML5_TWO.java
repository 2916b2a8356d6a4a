/*
 * Shows four fixed passages about expert systems as a one-column scrolling list. onCreateView
 * inflates description_details, gets the passages from getAllItemList and gives them to a
 * DescriptionAdapter on the layout's recycler_view. A grid manager with one span makes the grid
 * behave like a plain vertical list.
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

public class HTML5_TWO extends Fragment {

    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflated with no parent; the fragment framework adds the returned view to the container
        // itself.
        View rootView = inflater.inflate(R.layout.description_details, null);
        List<DescriptionTopSetData> rowListItem = getAllItemList();
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = rootView.findViewById(R.id.recycler_view);
        // Declares that item changes do not alter the RecyclerView's own size, which lets it skip
        // re-measuring itself.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        // Adapter positions follow the order of the add calls in getAllItemList, so entry 0 is the
        // definition passage and entry 3 the components passage.
        rView.setAdapter(new DescriptionAdapter(getActivity(), rowListItem));

        return rootView;
    }

    private List<DescriptionTopSetData> getAllItemList(){

        // A fresh list on each call, so every new view gets its own copy of the four entries.
        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        // Each entry is a single string: the \n escapes break it into a heading line and body
        // lines, and the + between literals adds no separator, so every line must carry its own
        // \n.
        allItems.add(new DescriptionTopSetData("What are Expert Systems?\n" +
                "\n" +
                "The expert systems are the computer applications developed to solve complex problems in a particular domain, at the level of extra-ordinary human intelligence and expertise."));
        allItems.add(new DescriptionTopSetData("Characteristics of Expert Systems\n" +
                "High performance\n" +
                "Understandable\n" +
                "Reliable\n" +
                "Highly responsive"));
        allItems.add(new DescriptionTopSetData("Capabilities of Expert Systems\n" +
                "\n" +
                "The expert systems are capable of −\n" +
                "\n" +
                "Advising\n" +
                "Instructing and assisting human in decision making\n" +
                "Demonstrating\n" +
                "Deriving a solution\n" +
                "Diagnosing\n" +
                "Explaining\n" +
                "Interpreting input\n" +
                "Predicting results\n" +
                "Justifying the conclusion\n" +
                "Suggesting alternative options to a problem\n" +
                "They are incapable of −\n" +
                "\n" +
                "Substituting human decision makers\n" +
                "Possessing human capabilities\n" +
                "Producing accurate output for inadequate knowledge base\n" +
                "Refining their own knowledge"));
        allItems.add(new DescriptionTopSetData("Components of Expert Systems\n" +
                "\n" +
                "The components of ES include −\n" +
                "\n" +
                "Knowledge Base\n" +
                "Inference Engine\n" +
                "User Interface"));

        return allItems;
    }
}
