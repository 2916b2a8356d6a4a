/*
 * Displays a fixed series of passages about AI applications and history as a scrolling
 * single-column list. onCreateView inflates home_details_code, builds the passages with
 * getAllItemList_Bottom, and gives them to a DescriptionAdapter on recycler_view_code, so each
 * element becomes one row in list order. The rows have no tap handling, since
 * DescriptionViewHolder sets no listener.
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

public class DescriptionCode1 extends Fragment {

    /**
     * This is created and used only inside onCreateView. A new manager replaces it each time the
     * view is recreated.
     */
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.home_details_code, null);
        // The list is rebuilt on every onCreateView call, so a recreated view shows the same 19
        // rows from a new list.
        List<DescriptionTopSetData> rowListItem = getAllItemList_Bottom();
        // A span count of 1 puts every row in one full-width column, so the grid acts as a
        // vertical list.
        lLayout = new GridLayoutManager(getActivity(), 1);
        RecyclerView rView = rootView.findViewById(R.id.recycler_view_code);
        // This tells RecyclerView that content changes do not alter its own size, so it can skip
        // re-measuring itself. The list passed in below is not modified afterwards in this class.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);
        // getActivity() supplies the Context stored by the adapter. The adapter indexes this exact
        // list, so row 0 is the first passage added below.
        rView.setAdapter(new DescriptionAdapter(getActivity(), rowListItem));


        return rootView;
    }

    /**
     * Builds the passages in display order: index i in the returned list is row i on screen. Each
     * string is one row, and embedded \n characters break it into several lines inside that row.
     */
    private List<DescriptionTopSetData> getAllItemList_Bottom() {
        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        allItems.add(new DescriptionTopSetData("Applications of AI"));
        allItems.add(new DescriptionTopSetData("AI has been dominant in various fields such as"));
        allItems.add(new DescriptionTopSetData("Gaming − AI plays crucial role in strategic games such as chess, poker, tic-tac-toe, etc., where machine can think of large number of possible positions based on heuristic knowledge."));
        allItems.add(new DescriptionTopSetData("Natural Language Processing − It is possible to interact with the computer that understands natural language spoken by humans."));
        allItems.add(new DescriptionTopSetData("Expert Systems − There are some applications which integrate machine, software, and special information to impart reasoning and advising. They provide explanation and advice to the users."));
        // The two \n characters leave a blank line between the heading text and the example,
        // inside the same row.
        allItems.add(new DescriptionTopSetData("Vision Systems − These systems understand, interpret, and comprehend visual input on the computer. For example,\n" +
                "\n" +
                "A spying aeroplane takes photographs, which are used to figure out spatial information or map of the areas."));
        allItems.add(new DescriptionTopSetData("Speech Recognition − Some intelligent systems are capable of hearing and comprehending the language in terms of sentences and their meanings while a human talks to it. It can handle different accents, slang words, noise in the background, change in human’s noise due to cold, etc."));
        allItems.add(new DescriptionTopSetData("Handwriting Recognition − The handwriting recognition software reads the text written on paper by a pen or on screen by a stylus. It can recognize the shapes of the letters and convert it into editable text."));
        allItems.add(new DescriptionTopSetData("Intelligent Robots − Robots are able to perform the tasks given by a human. They have sensors to detect physical data from the real world such as light, heat, temperature, movement, sound, bump, and pressure. They have efficient processors, multiple sensors and huge memory, to exhibit intelligence. In addition, they are capable of learning from their mistakes and they can adapt to the new environment."));
        // Headings are plain entries like any other passage, so the history section starts at row
        // 9 with the same styling as the rows around it.
        allItems.add(new DescriptionTopSetData("History of AI\n" +
                "\n" +
                "Here is the history of AI during 20th century −"));
        allItems.add(new DescriptionTopSetData("1923	Karel Čapek play named “Rossum's Universal Robots” (RUR) opens in London, first use of the word \"robot\" in English."));
        // Some rows join two timeline years with \n, so one row covers both 1943 and 1945. The
        // number of rows therefore does not equal the number of years listed.
        allItems.add(new DescriptionTopSetData("1943	Foundations for neural networks laid.\n" +
                "1945	Isaac Asimov, a Columbia University alumni, coined the term Robotics."));
        allItems.add(new DescriptionTopSetData("1950	Alan Turing introduced Turing Test for evaluation of intelligence and published Computing Machinery and Intelligence. Claude Shannon published Detailed Analysis of Chess Playing as a search."));
        allItems.add(new DescriptionTopSetData("1956	John McCarthy coined the term Artificial Intelligence. Demonstration of the first running AI program at Carnegie Mellon University.\n" +
                "1958	John McCarthy invents LISP programming language for AI."));
        allItems.add(new DescriptionTopSetData("1964	Danny Bobrow's dissertation at MIT showed that computers can understand natural language well enough to solve algebra word problems correctly.\n" +
                "1965	Joseph Weizenbaum at MIT built ELIZA, an interactive problem that carries on a dialogue in English."));
        allItems.add(new DescriptionTopSetData("1969	Scientists at Stanford Research Institute Developed Shakey, a robot, equipped with locomotion, perception, and problem solving.\n" +
                "1973	The Assembly Robotics group at Edinburgh University built Freddy, the Famous Scottish Robot, capable of using vision to locate and assemble models."));
        allItems.add(new DescriptionTopSetData("1979	The first computer-controlled autonomous vehicle, Stanford Cart, was built.\n" +
                "1985	Harold Cohen created and demonstrated the drawing program, Aaron."));
        // A single row can hold a heading line followed by several list lines, each joined by \n.
        allItems.add(new DescriptionTopSetData("1990	Major advances in all areas of AI −\n" +
                "Significant demonstrations in machine learning\n" +
                "Case-based reasoning\n" +
                "Multi-agent planning\n" +
                "Scheduling\n" +
                "Data mining, Web Crawler\n" +
                "natural language understanding and translation\n" +
                "Vision, Virtual Reality\n" +
                "Games"));
        // The last entry added becomes the final row, index 18 of 19.
        allItems.add(new DescriptionTopSetData("1997	The Deep Blue Chess Program beats the then world chess champion, Garry Kasparov.\n" +
                "2000	Interactive robot pets become commercially available. MIT displays Kismet, a robot with a face that expresses emotions. The robot Nomad explores remote regions of Antarctica and locates meteorites."));

        return allItems;
    }
}
