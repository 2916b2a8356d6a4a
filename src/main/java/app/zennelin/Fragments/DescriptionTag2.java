/*
 * Displays a definition of intelligence and a list of its types in a single-column list built from
 * hard-coded strings. onCreateView inflates the shared details layout, obtains the entries from
 * getAllItemList, and attaches them to a RecyclerView through a DescriptionAdapter and a one-span
 * GridLayoutManager.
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

public class DescriptionTag2 extends Fragment
{
    private GridLayoutManager lLayout;
    @Nullable
    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState)
    {
        // Inflated without a parent; the fragment framework places the returned view into
        // container.
        final View rootView =  inflater.inflate(R.layout.description_details,null);

        List<DescriptionTopSetData> rowListItem = getAllItemList();

        // One span, so each type of intelligence gets a full-width row of its own.
        lLayout = new GridLayoutManager(getActivity(), 1);

        final RecyclerView rView = rootView.findViewById(R.id.recycler_view);

        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        rView.setAdapter(new DescriptionAdapter(getActivity(),rowListItem));

        return rootView;
    }

    /**
     * Builds eight entries: two prose paragraphs followed by six type definitions, in list order.
     */
    private List<DescriptionTopSetData> getAllItemList()
    {
        final List<DescriptionTopSetData> allItems = new ArrayList<>();

        allItems.add(new DescriptionTopSetData("What is Intelligence?\n" +
                "\n" +
                "The ability of a system to calculate, reason, perceive relationships and analogies, learn from experience, store and retrieve information from memory, solve problems, comprehend complex ideas, use natural language fluently, classify, generalize, and adapt new situations."));
        // Leads into the six entries that follow it, so it must stay directly before them.
        allItems.add(new DescriptionTopSetData("Types of Intelligence\n" +
                "\n" +
                "As described by Howard Gardner, an American developmental psychologist, the Intelligence comes in multifold"));
        // Each type's name and description are split by a tab within one string, so each type
        // stays a single entry.
        allItems.add(new DescriptionTopSetData("Linguistic intelligence	The ability to speak, recognize, and use mechanisms of phonology (speech sounds), syntax (grammar), and semantics (meaning)."));
        allItems.add(new DescriptionTopSetData("Musical intelligence	The ability to create, communicate with, and understand meanings made of sound, understanding of pitch, rhythm."));
        allItems.add(new DescriptionTopSetData("Spatial intelligence	The ability to perceive visual or spatial information, change it, and re-create visual images without reference to the objects, construct 3D images, and to move and rotate them."));
        allItems.add(new DescriptionTopSetData("Bodily-Kinesthetic intelligence	The ability to use complete or part of the body to solve problems or fashion products, control over fine and coarse motor skills, and manipulate the objects."));
        allItems.add(new DescriptionTopSetData("Intra-personal intelligence	The ability to distinguish among one’s own feelings, intentions, and motivations."));
        allItems.add(new DescriptionTopSetData("Interpersonal intelligence	The ability to recognize and make distinctions among other people’s feelings, beliefs, and intentions."));

        // Returns a new list of size 8 on every call.
        return allItems;
    }



}
