/*
 * Shows AI research-area notes on speech and voice recognition as a one-column list of short
 * hard-coded entries. onCreateView inflates the shared details layout, gets the entries from
 * getAllItemList, and binds them through a DescriptionAdapter on a RecyclerView laid out by a
 * single-span GridLayoutManager. Headings and individual points are separate entries, so their
 * relative order in the list carries the structure.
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

public class DescriptionTag3 extends Fragment
{
    private GridLayoutManager lLayout;
    @Nullable
    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState)
    {
        // A null root leaves attaching to the framework, which adds the returned view to
        // container.
        final View rootView =  inflater.inflate(R.layout.description_details,null);

        List<DescriptionTopSetData> rowListItem = getAllItemList();

        // A single span keeps each heading and point on its own full-width row.
        lLayout = new GridLayoutManager(getActivity(), 1);

        final RecyclerView rView = rootView.findViewById(R.id.recycler_view);

        // Declares that content changes do not resize the RecyclerView, allowing it to avoid full
        // relayouts.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        rView.setAdapter(new DescriptionAdapter(getActivity(),rowListItem));

        return rootView;
    }

    /**
     * Returns 15 entries in order: title, introduction, a joint heading, a speech-recognition
     * heading with four points, a voice-recognition heading with four points, and two closing
     * paragraphs on how the systems work.
     */
    private List<DescriptionTopSetData> getAllItemList()
    {
        final List<DescriptionTopSetData> allItems = new ArrayList<>();

        allItems.add(new DescriptionTopSetData("Artificial Intelligence - Research Areas"));
        allItems.add(new DescriptionTopSetData("The domain of artificial intelligence is huge in breadth and width. While proceeding, we consider the broadly common and prospering research areas in the domain of AI"));
        allItems.add(new DescriptionTopSetData("Speech and Voice Recognition\n" +
                "\n" +
                "These both terms are common in robotics, expert systems and natural language processing. Though these terms are used interchangeably, their objectives are different"));
        // Headings such as this one are standalone entries; the points after it belong to it only
        // by position, so inserting an entry between them changes the grouping.
        allItems.add(new DescriptionTopSetData("Speech Recognition"));
        allItems.add(new DescriptionTopSetData("The speech recognition aims at understanding and comprehending WHAT was spoken."));
        allItems.add(new DescriptionTopSetData("It is used in hand-free computing, map, or menu navigation."));
        allItems.add(new DescriptionTopSetData("Machine does not need training for Speech Recognition as it is not speaker dependent."));
        allItems.add(new DescriptionTopSetData("Speaker independent Speech Recognition systems are difficult to develop."));
        // Ends this heading's text with a newline, which the Speech Recognition heading does not
        // have.
        allItems.add(new DescriptionTopSetData("Voice Recognition\n"));
        allItems.add(new DescriptionTopSetData("The objective of voice recognition is to recognize WHO is speaking."));
        allItems.add(new DescriptionTopSetData("It is used to identify a person by analysing its tone, voice pitch, and accent, etc."));
        allItems.add(new DescriptionTopSetData("This recognition system needs training as it is person oriented."));
        allItems.add(new DescriptionTopSetData("Speaker dependent Speech Recognition systems are comparatively easy to develop."));
        // Heading and paragraph share one entry, joined by a single newline with no blank line
        // between them.
        allItems.add(new DescriptionTopSetData("Working of Speech and Voice Recognition Systems\n" +
                "The user input spoken at a microphone goes to sound card of the system. The converter turns the analog signal into equivalent digital signal for the speech processing. The database is used to compare the sound patterns to recognize the words. Finally, a reverse feedback is given to the database."));
        allItems.add(new DescriptionTopSetData("This source-language text becomes input to the Translation Engine, which converts it to the target language text. They are supported with interactive GUI, large database of vocabulary, etc."));

        return allItems;
    }
}
