/*
 * Shows twenty fixed introductory text entries in a one-column RecyclerView placed in the
 * description_details layout. onCreateView inflates the layout, calls getAllItemList for the data,
 * attaches a new GridLayoutManager and hands the list to DescriptionAdapter. The layout and
 * RecyclerView id differ from the ones the code fragments use, so the two families cannot swap
 * layouts without also changing the id lookup.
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

public class DescriptionTag1 extends Fragment {
    /**
     * A new instance is assigned on every view creation, because a LayoutManager can be attached
     * to only one RecyclerView. No other member reads it.
     */
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with no parent, so the view is returned unattached and the host adds it to
        // container. The description_details layout must contain recycler_view.
        View rootView = inflater.inflate(R.layout.description_details, null);
        List<DescriptionTopSetData> rowListItem = getAllItemList();
        // With one span the grid lays out a single vertical column.
        lLayout = new GridLayoutManager(getActivity(), 1);
        // Returns null if description_details lacks this id, and then the next line throws.
        RecyclerView rView = rootView.findViewById(R.id.recycler_view);
        // Tells the RecyclerView its own size is independent of the adapter's item count, so item
        // changes skip re-measuring it.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);
        rView.setAdapter(new DescriptionAdapter(getActivity(), rowListItem));
        return rootView;
    }

    /**
     * Makes a fresh list on each call. Insertion order is the order handed to DescriptionAdapter,
     * and headings are separate entries placed right before the entries they introduce.
     */
    private List<DescriptionTopSetData> getAllItemList() {
        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();

        allItems.add(new DescriptionTopSetData("What is Artificial Intelligence?"));
        allItems.add(new DescriptionTopSetData("According to the father of Artificial Intelligence, John McCarthy, it is “The science and engineering of making intelligent machines, especially intelligent computer programs”."));
        allItems.add(new DescriptionTopSetData("Artificial Intelligence is a way of making a computer, a computer-controlled robot, or a software think intelligently, in the similar manner the intelligent humans think."));
        allItems.add(new DescriptionTopSetData("AI is accomplished by studying how human brain thinks, and how humans learn, decide, and work while trying to solve a problem, and then using the outcomes of this study as a basis of developing intelligent software and systems"));
        // The literal continues across source lines with +; the "\n" inside the first part and the
        // lone "\n" give a title, a blank line and then the question.
        allItems.add(new DescriptionTopSetData("Philosophy of AI\n" +
                "\n" +
                "While exploiting the power of the computer systems, the curiosity of human, lead him to wonder, “Can a machine think and behave like humans do?”"));
        allItems.add(new DescriptionTopSetData("Thus, the development of AI started with the intention of creating similar intelligence in machines that we find and regard high in humans."));
        // Two goals share one entry, each followed by a blank line produced by the embedded
        // newlines.
        allItems.add(new DescriptionTopSetData("Goals of AI\n" +
                "\n" +
                "To Create Expert Systems − The systems which exhibit intelligent behavior, learn, demonstrate, explain, and advice its users.\n" +
                "\n" +
                "To Implement Human Intelligence in Machines − Creating systems that understand, think, learn, and behave like humans"));
        allItems.add(new DescriptionTopSetData("Artificial intelligence is a science and technology based on disciplines such as Computer Science, Biology, Psychology, Linguistics, Mathematics, and Engineering. A major thrust of AI is in the development of computer functions associated with human intelligence, such as reasoning, learning, and problem solving."));
        // A heading entry, followed by the subheading entry "Programming Without AI" and its three
        // points. Reordering these adds breaks that grouping.
        allItems.add(new DescriptionTopSetData("Programming Without and With AI"));
        allItems.add(new DescriptionTopSetData("Programming Without AI"));
        allItems.add(new DescriptionTopSetData("A computer program without AI can answer the specific questions it is meant to solve."));
        allItems.add(new DescriptionTopSetData("Modification in the program leads to change in its structure."));
        allItems.add(new DescriptionTopSetData("Modification is not quick and easy. It may lead to affecting the program adversely."));
        // The trailing "\n" ends this heading's text with a newline, which may leave an extra
        // empty line below it.
        allItems.add(new DescriptionTopSetData("Programming With AI" + "\n"));
        allItems.add(new DescriptionTopSetData("A computer program with AI can answer the generic questions it is meant to solve."));
        allItems.add(new DescriptionTopSetData("AI programs can absorb new modifications by putting highly independent pieces of information together. Hence you can modify even a minute piece of information of program without affecting its structure."));
        allItems.add(new DescriptionTopSetData("Quick and Easy program modification."));
        // The heading, a blank line, an intro sentence, another blank line and three one-line
        // points all form one entry.
        allItems.add(new DescriptionTopSetData("What is AI Technique?\n" +
                "\n" +
                "In the real world, the knowledge has some unwelcomed properties −\n" +
                "\n" +
                "Its volume is huge, next to unimaginable.\n" +
                "It is not well-organized or well-formatted.\n" +
                "It keeps changing constantly."));
        // Same pattern as the entry before it: an intro line, a blank line and three points in a
        // single string.
        allItems.add(new DescriptionTopSetData("AI Technique is a manner to organize and use the knowledge efficiently in such a way that −\n" +
                "\n" +
                "It should be perceivable by the people who provide it.\n" +
                "It should be easily modifiable to correct errors.\n" +
                "It should be useful in many situations though it is incomplete or inaccurate."));
        allItems.add(new DescriptionTopSetData("AI techniques elevate the speed of execution of the complex program it is equipped with."));
        return allItems;
    }
}
