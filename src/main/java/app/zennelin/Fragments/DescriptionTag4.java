/*
 * Presents AI material on agents, their environment, rationality and agent types as a
 * single-column list of twelve hard-coded text entries. onCreateView inflates the shared details
 * layout, builds the entries through getAllItemList and binds them to a RecyclerView with a
 * DescriptionAdapter and a one-span GridLayoutManager. Each entry is one string; longer ones carry
 * their own paragraph breaks as embedded newlines, so a single entry may hold a heading and
 * several paragraphs.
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

/**
 * Keeps no data between views beyond the layout manager field; savedInstanceState and fragment
 * arguments are not read, so every created view is built from the same list.
 */
public class DescriptionTag4 extends Fragment
{
    /**
     * Assigned only in onCreateView and replaced each time a new view is created.
     */
    private GridLayoutManager lLayout;
    @Nullable
    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState)
    {
        // Inflated detached, because the fragment framework adds the returned view to container
        // after this method returns.
        final View rootView =  inflater.inflate(R.layout.description_details,null);

        // Entries are built before the layout manager and adapter, so the adapter receives the
        // complete 12-item list when it is created.
        List<DescriptionTopSetData> rowListItem = getAllItemList();

        // Span count 1 makes the grid a vertical list with one full-width row per adapter
        // position.
        lLayout = new GridLayoutManager(getActivity(), 1);

        // The layout must define recycler_view; otherwise this yields null and the following call
        // fails with a NullPointerException.
        final RecyclerView rView = rootView.findViewById(R.id.recycler_view);

        // Declares that adapter updates leave the RecyclerView's size unchanged, so it can skip a
        // full layout pass for them.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        // Uses the host activity as the adapter's context together with the list built above.
        rView.setAdapter(new DescriptionAdapter(getActivity(),rowListItem));

        return rootView;
    }

    /**
     * Creates a new ArrayList on each call and fills it with 12 literal entries; it takes no
     * input, so its result is the same every time and never empty.
     */
    private List<DescriptionTopSetData> getAllItemList()
    {
        final List<DescriptionTopSetData> allItems = new ArrayList<>();

        // The entry at index 0 holds the heading and four paragraphs together, separated by the
        // blank lines that the doubled newlines produce.
        allItems.add(new DescriptionTopSetData("What are Agent and Environment?\n" +
                "\n" +
                "An agent is anything that can perceive its environment through sensors and acts upon that environment through effectors.\n" +
                "\n" +
                "A human agent has sensory organs such as eyes, ears, nose, tongue and skin parallel to the sensors, and other organs such as hands, legs, mouth, for effectors.\n" +
                "\n" +
                "A robotic agent replaces cameras and infrared range finders for the sensors, and various motors and actuators for effectors.\n" +
                "\n" +
                "A software agent has encoded bit strings as its programs and actions."));

        allItems.add(new DescriptionTopSetData("Agent Terminology\n" +
                "\n" +
                "Performance Measure of Agent − It is the criteria, which determines how successful an agent is.\n" +
                "\n" +
                "Behavior of Agent − It is the action that agent performs after any given sequence of percepts.\n" +
                "\n" +
                "Percept − It is agent’s perceptual inputs at a given instance.\n" +
                "\n" +
                "Percept Sequence − It is the history of all that an agent has perceived till date.\n" +
                "\n" +
                "Agent Function − It is a map from the precept sequence to an action."));

        allItems.add(new DescriptionTopSetData("Rationality\n" +
                "\n" +
                "Rationality is nothing but status of being reasonable, sensible, and having good sense of judgment.\n" +
                "\n" +
                "Rationality is concerned with expected actions and results depending upon what the agent has perceived. Performing actions with the aim of obtaining useful information is an important part of rationality."));

        // Heading, lead-in and the two bases form one entry; the bases are joined by a single
        // newline, so they sit on consecutive lines.
        allItems.add(new DescriptionTopSetData("What is Ideal Rational Agent?\n" +
                "\n" +
                "An ideal rational agent is the one, which is capable of doing expected actions to maximize its performance measure, on the basis of −\n" +
                "\n" +
                "Its percept sequence\n" +
                "Its built-in knowledge base"));

        allItems.add(new DescriptionTopSetData("Rationality of an agent depends on the following four factors −\n" +
                "\n" +
                "The performance measures, which determine the degree of success.\n" +
                "\n" +
                "Agent’s Percept Sequence till now.\n" +
                "\n" +
                "The agent’s prior knowledge about the environment.\n" +
                "\n" +
                "The actions that the agent can carry out."));

        // A single paragraph with no newlines, unlike its neighbours.
        allItems.add(new DescriptionTopSetData("A rational agent always performs right action, where the right action means the action that causes the agent to be most successful in the given percept sequence. The problem the agent solves is characterized by Performance Measure, Environment, Actuators, and Sensors (PEAS)."));

        allItems.add(new DescriptionTopSetData("The Structure of Intelligent Agents\n" +
                "\n" +
                "Agent’s structure can be viewed as −\n" +
                "\n" +
                "Agent = Architecture + Agent Program\n" +
                "Architecture = the machinery that an agent executes on.\n" +
                "Agent Program = an implementation of an agent function."));

        // Starts the agent-type entries; the Condition-Action Rule entry that follows defines a
        // term used by this type rather than another type.
        allItems.add(new DescriptionTopSetData("Simple Reflex Agents\n" +
                "They choose actions only based on the current percept.\n" +
                "They are rational only if a correct decision is made only on the basis of current precept.\n" +
                "Their environment is completely observable."));

        allItems.add(new DescriptionTopSetData("Condition-Action Rule − It is a rule that maps a state (condition) to an action."));

        allItems.add(new DescriptionTopSetData("Model Based Reflex Agents\n" +
                "They use a model of the world to choose their actions. They maintain an internal state.\n" +
                "\n" +
                "Model − The knowledge about how the things happen in the world.\n" +
                "\n" +
                "Internal State − It is a representation of unobserved aspects of current state depending on percept history.\n" +
                "\n" +
                "Updating the state requires the information about −\n" +
                "\n" +
                "How the world evolves.\n" +
                "How the agent’s actions affect the world."));

        allItems.add(new DescriptionTopSetData("Goal Based Agents\n" +
                "They choose their actions in order to achieve goals. Goal-based approach is more flexible than reflex agent since the knowledge supporting a decision is explicitly modeled, thereby allowing for modifications.\n" +
                "\n" +
                "Goal − It is the description of desirable situations."));

        // Last entry, at index 11; anything added after it appears after the utility-based agents.
        allItems.add(new DescriptionTopSetData("Utility Based Agents\n" +
                "They choose actions based on a preference (utility) for each state. Goals are inadequate when −\n" +
                "\n" +
                "There are conflicting goals, out of which only few can be achieved.\n" +
                "\n" +
                "Goals have some uncertainty of being achieved and you need to weigh likelihood of success against the importance of a goal."));

        // Returns the list with its 12 entries in the order of the add calls.
        return allItems;
    }

}
