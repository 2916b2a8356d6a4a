/*
 * Shows a fixed list of 24 text entries about AI applications and task classes in a one-column
 * RecyclerView. onCreateView inflates the home_details_code layout, takes a fresh list from
 * getAllItemList_Bottom, attaches a new GridLayoutManager and hands the list to
 * DescriptionAdapter. The content comes only from the string literals below, so editing it means
 * editing this file.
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

public class DescriptionCode3 extends Fragment {
    /**
     * Replaced on every onCreateView. A LayoutManager can be attached to only one RecyclerView at
     * a time, so a recreated view needs a new instance.
     */
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with no parent, so the view is not attached here. The fragment host adds the
        // returned view to container, which is why container goes unused.
        View rootView = inflater.inflate(R.layout.home_details_code, null);
        List<DescriptionTopSetData> rowListItem = getAllItemList_Bottom();
        // A span count of 1 makes the grid a single column, one entry per full-width row.
        lLayout = new GridLayoutManager(getActivity(), 1);
        RecyclerView rView = rootView.findViewById(R.id.recycler_view_code);
        // Tells the RecyclerView that its own size does not depend on the adapter's contents, so
        // item changes do not make it re-measure itself.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);
        rView.setAdapter(new DescriptionAdapter(getActivity(), rowListItem));
        return rootView;
    }

    /**
     * Returns a new ArrayList whose insertion order is the order handed to DescriptionAdapter.
     * Headings such as "Formal Tasks:" are separate entries placed just before the entries they
     * introduce, so moving an add separates a heading from its items.
     */
    private List<DescriptionTopSetData> getAllItemList_Bottom() {

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();

        allItems.add(new DescriptionTopSetData("Real Life Applications of AI Research Areas"));
        allItems.add(new DescriptionTopSetData("There is a large array of applications where AI is serving common people in their day-to-day lives "));
        // Each numbered entry is the number, a literal tab character and the title, then a newline
        // and the examples, so one entry carries two lines of text.
        allItems.add(new DescriptionTopSetData("1	Expert Systems" + "\n" + "Examples − Flight-tracking systems, Clinical systems."));
        allItems.add(new DescriptionTopSetData("2	Natural Language Processing" + "\n" + "Examples: Google Now feature, speech recognition, Automatic voice output."));
        allItems.add(new DescriptionTopSetData("3	Neural Networks" + "\n" + "Examples − Pattern recognition systems such as face recognition, character recognition, handwriting recognition."));
        allItems.add(new DescriptionTopSetData("4	Robotics" + "\n" + "Examples − Industrial robots for moving, spraying, painting, precision checking, drilling, cleaning, coating, carving, etc."));
        allItems.add(new DescriptionTopSetData("5	Fuzzy Logic Systems" + "\n" + "Examples − Consumer electronics, automobiles, etc."));
        // The doubled "\n" leaves a blank line between the heading and its sentence inside the
        // same entry.
        allItems.add(new DescriptionTopSetData("Task Classification of AI" + "\n" + "\n" + "The domain of AI is classified into Formal tasks, Mundane tasks, and Expert tasks."));
        allItems.add(new DescriptionTopSetData("Mundane (Ordinary) Tasks"));
        allItems.add(new DescriptionTopSetData("Perception" + "\n" + "Computer Vision" + "\n" + "Speech, Voice"));
        allItems.add(new DescriptionTopSetData("Natural Language Processing" + "\n" + "Understanding" + "\n" + "Language Generation" + "\n" + "Language Translation"));
        allItems.add(new DescriptionTopSetData("Common Sense"));
        allItems.add(new DescriptionTopSetData("Reasoning"));
        allItems.add(new DescriptionTopSetData("Formal Tasks:"));
        allItems.add(new DescriptionTopSetData("Mathematics" + "\n" + "Geometry" + "\n" + "Logic" + "\n" + "Integration and Differentiation"));
        allItems.add(new DescriptionTopSetData("Games" + "\n" + "Go" + "\n" + "Chess (Deep Blue)" + "\n" + "Ckeckers"));
        allItems.add(new DescriptionTopSetData("Verification"));
        allItems.add(new DescriptionTopSetData("Theorem Proving"));
        allItems.add(new DescriptionTopSetData("Expert Tasks:"));
        allItems.add(new DescriptionTopSetData("Engineering" + "\n" + "Fault Finding" + "\n" + "Manufacturing" + "\n" + "Monitoring"));
        allItems.add(new DescriptionTopSetData("Scientific Analysis"));
        allItems.add(new DescriptionTopSetData("Financial Analysis"));
        allItems.add(new DescriptionTopSetData("Medical Diagnosis"));
        // One string spread over three source lines with +; the embedded "\n" + "\n" puts a blank
        // line between the two paragraphs.
        allItems.add(new DescriptionTopSetData("Humans learn mundane (ordinary) tasks since their birth. They learn by perception, speaking, using language, and locomotives. They learn Formal Tasks and Expert Tasks later, in that order.\n" +
                "\n" +
                "For humans, the mundane tasks are easiest to learn. The same was considered true before trying to implement mundane tasks in machines. Earlier, all work of AI was concentrated in the mundane task domain."));
        return allItems;
    }
}
