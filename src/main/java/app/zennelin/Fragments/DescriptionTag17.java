/*
 * Presents neural-network application areas as a single-column list of four hard-coded text
 * entries. onCreateView inflates the shared details layout, fetches the entries from
 * getAllItemList, and hands them to a DescriptionAdapter on a RecyclerView driven by a one-span
 * GridLayoutManager. The entries are rebuilt each time a view is created and are not changed
 * afterwards by this class.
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

public class DescriptionTag17  extends Fragment
{
    /**
     * Assigned only in onCreateView, so it refers to the manager of the most recently created
     * view.
     */
    private GridLayoutManager lLayout;
    @Nullable
    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState)
    {
        // A null root leaves the inflated view unattached; the fragment framework adds the
        // returned view to container after this method returns.
        final View rootView =  inflater.inflate(R.layout.description_details,null);

        List<DescriptionTopSetData> rowListItem = getAllItemList();

        // One span per row, so each of the four entries takes the full width.
        lLayout = new GridLayoutManager(getActivity(), 1);

        final RecyclerView rView = rootView.findViewById(R.id.recycler_view);

        // Declares that adapter updates do not resize the RecyclerView, which lets it avoid full
        // layout passes for them.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        // The adapter is built from the list returned above, with the host activity as its
        // context.
        rView.setAdapter(new DescriptionAdapter(getActivity(),rowListItem));

        return rootView;
    }

    /**
     * Builds four entries: a short introduction followed by three that split the application areas
     * into groups, each area as its own paragraph separated by blank lines.
     */
    private List<DescriptionTopSetData> getAllItemList()
    {
        final List<DescriptionTopSetData> allItems = new ArrayList<>();

        // The introduction is kept as its own entry at index 0, apart from the grouped areas at
        // indices 1 to 3.
        allItems.add(new DescriptionTopSetData("Applications of Neural Networks\n" +
                "\n" +
                "They can perform tasks that are easy for a human but difficult for a machine "));

        allItems.add(new DescriptionTopSetData("Aerospace − Autopilot aircrafts, aircraft fault detection.\n" +
                "\n" +
                "Automotive − Automobile guidance systems.\n" +
                "\n" +
                "Military − Weapon orientation and steering, target tracking, object discrimination, facial recognition, signal/image identification.\n" +
                "\n" +
                "Electronics − Code sequence prediction, IC chip layout, chip failure analysis, machine vision, voice synthesis.\n" +
                "\n" +
                "Financial − Real estate appraisal, loan advisor, mortgage screening, corporate bond rating, portfolio trading program, corporate financial analysis, currency value prediction, document readers, credit application evaluators."));

        allItems.add(new DescriptionTopSetData("Industrial − Manufacturing process control, product design and analysis, quality inspection systems, welding quality analysis, paper quality prediction, chemical product design analysis, dynamic modeling of chemical process systems, machine maintenance analysis, project bidding, planning, and management.\n" +
                "\n" +
                "Medical − Cancer cell analysis, EEG and ECG analysis, prosthetic design, transplant time optimizer.\n" +
                "\n" +
                "Speech − Speech recognition, speech classification, text to speech conversion.\n" +
                "\n" +
                "Telecommunications − Image and data compression, automated information services, real-time spoken language translation."));

        allItems.add(new DescriptionTopSetData("Transportation − Truck Brake system diagnosis, vehicle scheduling, routing systems.\n" +
                "\n" +
                "Software − Pattern Recognition in facial recognition, optical character recognition, etc.\n" +
                "\n" +
                "Time Series Prediction − ANNs are used to make predictions on stocks and natural calamities.\n" +
                "\n" +
                "Signal Processing − Neural networks can be trained to process an audio signal and filter it appropriately in the hearing aids.\n" +
                "\n" +
                "Control − ANNs are often used to make steering decisions of physical vehicles.\n" +
                "\n" +
                "Anomaly Detection − As ANNs are expert at recognizing patterns, they can also be trained to generate an output when something unusual occurs that misfits the pattern."));

        // The returned list has size 4, in the order of the add calls.
        return allItems;
    }

}
