/*
 * Lists AI terminology as a single-column RecyclerView of hard-coded entries. onCreateView
 * inflates the shared details layout, takes a freshly built list from getAllItemList, and binds it
 * through a DescriptionAdapter with a one-span GridLayoutManager. The list starts with a title and
 * an introductory sentence, followed by the term definitions.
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

public class DescriptionTag18 extends Fragment
{
    private GridLayoutManager lLayout;
    @Nullable
    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState)
    {
        // No parent is given, so container is left to the framework, which attaches the returned
        // view after this call.
        final View rootView =  inflater.inflate(R.layout.description_details,null);

        List<DescriptionTopSetData> rowListItem = getAllItemList();

        // Span count 1 gives one full-width entry per row.
        lLayout = new GridLayoutManager(getActivity(), 1);

        final RecyclerView rView = rootView.findViewById(R.id.recycler_view);

        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        rView.setAdapter(new DescriptionAdapter(getActivity(),rowListItem));

        return rootView;
    }

    /**
     * Returns 11 entries: a title, an introduction, four single-term entries and five entries
     * holding two terms each, so the 14 terms occupy 9 entries after the first two.
     */
    private List<DescriptionTopSetData> getAllItemList()
    {
        final List<DescriptionTopSetData> allItems = new ArrayList<>();

        allItems.add(new DescriptionTopSetData("Artificial Intelligence - Terminology"));

        allItems.add(new DescriptionTopSetData("Here is the list of frequently used terms in the domain of AI"));

        // A tab character separates the term from its definition within the same string, so term
        // and definition stay one entry.
        allItems.add(new DescriptionTopSetData("Agent	Agents are systems or software programs capable of autonomous, purposeful and reasoning directed towards one or more goals. They are also called assistants, brokers, bots, droids, intelligent agents, and software agents."));

        allItems.add(new DescriptionTopSetData("Autonomous Robot	Robot free from external control or influence and able to control itself independently."));

        allItems.add(new DescriptionTopSetData("Backward Chaining	Strategy of working backward for Reason/Cause of a problem."));

        allItems.add(new DescriptionTopSetData("Blackboard	It is the memory inside computer, which is used for communication between the cooperating expert systems."));

        // Two definitions share this entry, joined by a single newline; the next four entries pair
        // terms the same way, which is why the entry count is lower than the term count.
        allItems.add(new DescriptionTopSetData("Environment	It is the part of real or computational world inhabited by the agent.\n" +
                "Forward Chaining	Strategy of working forward for conclusion/solution of a problem."));

        allItems.add(new DescriptionTopSetData("Heuristics	It is the knowledge based on Trial-and-error, evaluations, and experimentation.\n" +
                "Knowledge Engineering	Acquiring knowledge from human experts and other resources."));

        allItems.add(new DescriptionTopSetData("Percepts	It is the format in which the agent obtains information about the environment.\n" +
                "Pruning	Overriding unnecessary and irrelevant considerations in AI systems"));

        allItems.add(new DescriptionTopSetData("Rule	It is a format of representing knowledge base in Expert System. It is in the form of IF-THEN-ELSE.\n" +
                "Shell	A shell is a software that helps in designing inference engine, knowledge base, and user interface of an expert system"));

        allItems.add(new DescriptionTopSetData("Task	It is the goal the agent is tries to accomplish.\n" +
                "Turing Test	A test developed by Allan Turing to test the intelligence of a machine as compared to human intelligence."));

        // The order of the add calls is the order of the returned list.
        return allItems;
    }

}
