/*
 * Shows fixed passages on what intelligence is made of, the kinds of learning, and how human and
 * machine intelligence differ, as a single-column scrolling list. It follows the same flow as
 * DescriptionCode1. onCreateView inflates home_details_code, fills it from getAllItemList_Bottom
 * and binds the result through DescriptionAdapter, giving 11 rows in the order they are added.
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

public class DescriptionCode2 extends Fragment {


    /**
     * This is assigned and used only in onCreateView. Each view recreation replaces it with a new
     * manager.
     */
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The view is inflated without a parent, and the fragment manager attaches the returned
        // root to the container.
        View rootView = inflater.inflate(R.layout.home_details_code, null);
        List<DescriptionTopSetData> rowListItem = getAllItemList_Bottom();
        // One span means each row fills the width, so this grid acts as a plain vertical list.
        lLayout = new GridLayoutManager(getActivity(), 1);
        RecyclerView rView = rootView.findViewById(R.id.recycler_view_code);
        // The rows are set once here, and this class does not change the adapter's contents
        // afterwards.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);
        // The Activity is passed as the Context. The adapter indexes this list directly, so its
        // order is the on-screen order.
        rView.setAdapter(new DescriptionAdapter(getActivity(), rowListItem));

        return rootView;
    }

    /**
     * Returns a new list on each call, one element per row. Long passages are packed into a single
     * element and split into lines with \n rather than into separate rows.
     */
    private List<DescriptionTopSetData> getAllItemList_Bottom() {
        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        // The first row combines the heading and its five-item list, each item on its own line.
        allItems.add(new DescriptionTopSetData("What is Intelligence Composed of?\n" +
                "\n" +
                "The intelligence is intangible. It is composed of −\n" +
                "\n" +
                "Reasoning\n" +
                "Learning\n" +
                "Problem Solving\n" +
                "Perception\n" +
                "Linguistic Intelligence"));
        // Row 1 opens with an intro line and then begins the component descriptions with
        // Reasoning.
        allItems.add(new DescriptionTopSetData("Let us go through all the components briefly −\n" +
                "\n" +
                "Reasoning − It is the set of processes that enables us to provide basis for judgement, making decisions, and prediction"));
        allItems.add(new DescriptionTopSetData("Learning − It is the activity of gaining knowledge or skill by studying, practising, being taught, or experiencing something. Learning enhances the awareness of the subjects of the study."));
        // The trailing \n\n adds empty lines at the bottom of this row, below Motor Learning.
        allItems.add(new DescriptionTopSetData("The ability of learning is possessed by humans, some animals, and AI-enabled systems. Learning is categorized as −\n" +
                "\n" +
                "Auditory Learning − It is learning by listening and hearing. For example, students listening to recorded audio lectures.\n" +
                "\n" +
                "Episodic Learning − To learn by remembering sequences of events that one has witnessed or experienced. This is linear and orderly.\n" +
                "\n" +
                "Motor Learning − It is learning by precise movement of muscles. For example, picking objects, Writing, etc.\n" +
                "\n"));
        allItems.add(new DescriptionTopSetData("Observational Learning − To learn by watching and imitating others. For example, child tries to learn by mimicking her parent.\n" +
                "\n" +
                "Perceptual Learning − It is learning to recognize stimuli that one has seen before. For example, identifying and classifying objects and situations."));
        allItems.add(new DescriptionTopSetData("Relational Learning − It involves learning to differentiate among various stimuli on the basis of relational properties, rather than absolute properties. For Example, Adding ‘little less’ salt at the time of cooking potatoes that came up salty last time, when cooked with adding say a tablespoon of salt.\n" +
                "\n" +
                "Spatial Learning − It is learning through visual stimuli such as images, colors, maps, etc. For Example, A person can create roadmap in mind before actually following the road.\n" +
                "\n" +
                "Stimulus-Response Learning − It is learning to perform a particular behavior when a certain stimulus is present. For example, a dog raises its ear on hearing doorbell."));
        allItems.add(new DescriptionTopSetData("Problem Solving − It is the process in which one perceives and tries to arrive at a desired solution from a present situation by taking some path, which is blocked by known or unknown hurdles.\n" +
                "\n" +
                "Problem solving also includes decision making, which is the process of selecting the best suitable alternative out of multiple alternatives to reach the desired goal are available."));
        allItems.add(new DescriptionTopSetData("Perception − It is the process of acquiring, interpreting, selecting, and organizing sensory information.\n" +
                "\n" +
                "Perception presumes sensing. In humans, perception is aided by sensory organs. In the domain of AI, perception mechanism puts the data acquired by the sensors together in a meaningful manner."));
        allItems.add(new DescriptionTopSetData("Linguistic Intelligence − It is one’s ability to use, comprehend, speak, and write the verbal and written language. It is important in interpersonal communication."));
        // Row 9 starts the comparison section and, like the other headings, is plain text in the
        // same row style.
        allItems.add(new DescriptionTopSetData("Difference between Human and Machine Intelligence\n" +
                "\n" +
                "Humans perceive by patterns whereas the machines perceive by set of rules and data."));
        // The final row, index 10, holds two comparison points separated by a blank line.
        allItems.add(new DescriptionTopSetData("Humans store and recall information by patterns, machines do it by searching algorithms. For example, the number 40404040 is easy to remember, store, and recall as its pattern is simple.\n" +
                "\n" +
                "Humans can figure out the complete object even if some part of it is missing or distorted; whereas the machines cannot do it correctly."));

        // The caller gets a freshly built list, and the class keeps no other reference to it.
        return allItems;

    }
}
