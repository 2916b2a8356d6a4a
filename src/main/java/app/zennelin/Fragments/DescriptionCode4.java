/*
 * Shows ten fixed text entries on agent environments and their properties in a one-column
 * RecyclerView. onCreateView inflates home_details_code, builds the list with
 * getAllItemList_Bottom, sets a fresh GridLayoutManager and passes the list to DescriptionAdapter.
 * The list is rebuilt from literals each time the view is created.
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

public class DescriptionCode4 extends Fragment {

    /**
     * Reassigned on each view creation, because a LayoutManager may belong to only one
     * RecyclerView at a time. No other method reads it.
     */
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflated without a parent. The host attaches the returned view to container after this
        // method returns, so container is not used here.
        View rootView = inflater.inflate(R.layout.home_details_code, null);
        List<DescriptionTopSetData> rowListItem = getAllItemList_Bottom();
        lLayout = new GridLayoutManager(getActivity(), 1);
        // The id must exist in home_details_code; otherwise rView is null and the following call
        // throws.
        RecyclerView rView = rootView.findViewById(R.id.recycler_view_code);
        // Fixes the RecyclerView's own size regardless of adapter contents, so content changes do
        // not trigger a re-measure of the view itself.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);
        rView.setAdapter(new DescriptionAdapter(getActivity(), rowListItem));
        return rootView;
    }

    /**
     * Builds a new list on every call, so each view instance gets its own entries. Insertion order
     * is the order given to DescriptionAdapter.
     */
    private List<DescriptionTopSetData> getAllItemList_Bottom() {

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();

        // A heading and its body share one entry, split by "\n" + "\n" into a title line, a blank
        // line and the paragraph.
        allItems.add(new DescriptionTopSetData("Nature of Environments" + "\n" + "\n" + "Some programs operate in the entirely artificial environment confined to keyboard input, database, computer file systems and character output on a screen."));
        allItems.add(new DescriptionTopSetData("In contrast, some software agents (software robots or softbots) exist in rich, unlimited softbots domains. The simulator has a very detailed, complex environment. The software agent needs to choose from a long array of actions in real time. A softbot designed to scan the online preferences of the customer and show interesting items to the customer works in the real as well as an artificial environment"));
        allItems.add(new DescriptionTopSetData("The most famous artificial environment is the Turing Test environment, in which one real and other artificial agents are tested on equal ground. This is a very challenging environment as it is highly difficult for a software agent to perform as well as a human."));
        // This entry holds a title line, a one-line summary, a blank line and a longer paragraph,
        // all in one string.
        allItems.add(new DescriptionTopSetData("Turing Test" + "\n" + "The success of an intelligent behavior of a system can be measured with Turing Test." + "\n" + "\n" + "Two persons and a machine to be evaluated participate in the test. Out of the two persons, one plays the role of the tester. Each of them sits in different rooms. The tester is unaware of who is machine and who is a human. He interrogates the questions by typing and sending them to both intelligences, to which he receives typed responses."));
        allItems.add(new DescriptionTopSetData("Properties of Environment" + "\n" + "\n" + "The environment has multifold properties −"));
        allItems.add(new DescriptionTopSetData("Discrete / Continuous − If there are a limited number of distinct, clearly defined, states of the environment, the environment is discrete (For example, chess); otherwise it is continuous (For example, driving)."));
        allItems.add(new DescriptionTopSetData("Observable / Partially Observable − If it is possible to determine the complete state of the environment at each time point from the percepts it is observable; otherwise it is only partially observable."));
        allItems.add(new DescriptionTopSetData("Static / Dynamic − If the environment does not change while an agent is acting, then it is static; otherwise it is dynamic."));
        // Two property definitions share this single entry, separated by a blank line, so they
        // appear together rather than as separate items like their neighbours.
        allItems.add(new DescriptionTopSetData("Accessible / Inaccessible − If the agent’s sensory apparatus can have access to the complete state of the environment, then the environment is accessible to that agent." + "\n" + "\n" + "Deterministic / Non-deterministic − If the next state of the environment is completely determined by the current state and the actions of the agent, then the environment is deterministic; otherwise it is non-deterministic."));
        allItems.add(new DescriptionTopSetData("Episodic / Non-episodic − In an episodic environment, each episode consists of the agent perceiving and then acting. The quality of its action depends just on the episode itself. Subsequent episodes do not depend on the actions in the previous episodes. Episodic environments are much simpler because the agent does not need to think ahead."));
        return allItems;
    }
}
