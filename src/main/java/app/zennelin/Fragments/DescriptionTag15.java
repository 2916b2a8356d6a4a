/*
 * Presents a fixed sequence of thirteen text entries about expert systems as a single-column
 * RecyclerView. The entries cover the knowledge base, inference engine, user interface,
 * limitations, applications, technology and development steps. onCreateView inflates the shared
 * description layout, obtains the entries from getAllItemList, and binds them through a
 * DescriptionAdapter created with the hosting activity. Every entry is a string literal, and the
 * list is rebuilt each time the view is created.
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
 * Declares no constructor, so the implicit public no-argument constructor is used whenever the
 * framework instantiates or restores this fragment.
 */
public class DescriptionTag15 extends Fragment {

    /**
     * Holds the layout manager of the latest view; each onCreateView call replaces it, and nothing
     * outside that method reads it.
     */
    private GridLayoutManager lLayout;

    /**
     * The annotation permits a null return, but this body returns the inflated view or, if
     * inflation fails, ends with an exception.
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Passing null as the parent returns the inflated tree unattached; the fragment framework
        // adds the returned view to its container.
        View rootView =  inflater.inflate(R.layout.description_details,null);
        // Built before the RecyclerView is configured, because the adapter needs the complete list
        // at construction.
        List<DescriptionTopSetData> rowListItem = getAllItemList();
        // One span means one column, so each of the thirteen entries occupies a full-width row.
        lLayout = new GridLayoutManager(getActivity(), 1);

        // If description_details had no recycler_view id, this would be null and the following
        // call would throw a NullPointerException.
        RecyclerView rView = rootView.findViewById(R.id.recycler_view);
        // Promises that adapter changes do not alter the RecyclerView's dimensions, letting it
        // avoid relayout of itself on item updates.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        // The adapter receives the list in insertion order, so getAllItemList's add order is the
        // row order the adapter is given.
        rView.setAdapter(new DescriptionAdapter(getActivity(), rowListItem));

        return rootView;
    }

    /**
     * Creates thirteen entries, indices 0 through 12, each one string for one row. The \n and \t
     * escapes become real newline and tab characters in the stored text.
     */
    private List<DescriptionTopSetData> getAllItemList(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        // Index 0, the knowledge base introduction; the double \n puts a blank line under its
        // heading.
        allItems.add(new DescriptionTopSetData("Knowledge Base\n" +
                "\n" +
                "It contains domain-specific and high-quality knowledge. Knowledge is required to exhibit intelligence. The success of any ES majorly depends upon the collection of highly accurate and precise knowledge."));

        // Only a single \n follows the heading here, unlike the \n\n used elsewhere, so this entry
        // shows no blank line between heading and body.
        allItems.add(new DescriptionTopSetData("What is Knowledge?\n" +
                "The data is collection of facts. The information is organized as data and facts about the task domain. Data, information, and past experience combined together are termed as knowledge."));

        // "one’s" uses a typographic apostrophe, a non-ASCII character that relies on the
        // compile-time source encoding.
        allItems.add(new DescriptionTopSetData("Components of Knowledge Base\n" +
                "The knowledge base of an ES is a store of both, factual and heuristic knowledge.\n" +
                "\n" +
                "Factual Knowledge − It is the information widely accepted by the Knowledge Engineers and scholars in the task domain.\n" +
                "\n" +
                "Heuristic Knowledge − It is about practice, accurate judgement, one’s ability of evaluation, and guessing."));

        // Index 3 holds two topics, knowledge representation and knowledge acquisition, in one
        // string, so both appear in a single row.
        allItems.add(new DescriptionTopSetData("Knowledge representation\n" +
                "It is the method used to organize and formalize the knowledge in the knowledge base. It is in the form of IF-THEN-ELSE rules.\n" +
                "\n" +
                "Knowledge Acquisition\n" +
                "The success of any expert system majorly depends on the quality, completeness, and accuracy of the information stored in the knowledge base.\n" +
                "\n" +
                "The knowledge base is formed by readings from various experts, scholars, and the Knowledge Engineers. The knowledge engineer is a person with the qualities of empathy, quick learning, and case analyzing skills.\n" +
                "\n" +
                "He acquires information from subject expert by recording, interviewing, and observing him at work, etc. He then categorizes and organizes the information in a meaningful way, in the form of IF-THEN-ELSE rules, to be used by interference machine. The knowledge engineer also monitors the development of the ES."));

        // Index 4, the inference engine; its three closing lines are separated by single newlines
        // only.
        allItems.add(new DescriptionTopSetData("Inference Engine\n" +
                "\n" +
                "Use of efficient procedures and rules by the Inference Engine is essential in deducting a correct, flawless solution.\n" +
                "\n" +
                "In case of knowledge-based ES, the Inference Engine acquires and manipulates the knowledge from the knowledge base to arrive at a particular solution.\n" +
                "\n" +
                "In case of rule based ES, it −\n" +
                "\n" +
                "Applies rules repeatedly to the facts, which are obtained from earlier rule application.\n" +
                "Adds new knowledge into the knowledge base if required.\n" +
                "Resolves rules conflict when multiple rules are applicable to a particular case."));

        // Index 5 holds the strategy list together with the full Forward Chaining section, while
        // Backward Chaining gets its own entry at index 6.
        allItems.add(new DescriptionTopSetData("To recommend a solution, the Inference Engine uses the following strategies −\n" +
                "\n" +
                "Forward Chaining\n" +
                "Backward Chaining\n" +
                "Forward Chaining\n" +
                "It is a strategy of an expert system to answer the question, “What can happen next?”\n" +
                "\n" +
                "Here, the Inference Engine follows the chain of conditions and derivations and finally deduces the outcome. It considers all the facts and rules, and sorts them before concluding to a solution.\n" +
                "\n" +
                "This strategy is followed for working on conclusion, result, or effect. For example, prediction of share market status as an effect of changes in interest rates."));

        // Index 6, on backward chaining, which follows the forward-chaining text at index 5.
        allItems.add(new DescriptionTopSetData("Backward Chaining\n" +
                "With this strategy, an expert system finds out the answer to the question, “Why this happened?”\n" +
                "\n" +
                "On the basis of what has already happened, the Inference Engine tries to find out which conditions could have happened in the past for this result. This strategy is followed for finding out cause or reason. For example, diagnosis of blood cancer in humans."));

        // Index 7, on the user interface; its explanation forms are separate lines joined by
        // single newlines.
        allItems.add(new DescriptionTopSetData("User Interface\n" +
                "\n" +
                "User interface provides interaction between user of the ES and the ES itself. It is generally Natural Language Processing so as to be used by the user who is well-versed in the task domain. The user of the ES need not be necessarily an expert in Artificial Intelligence.\n" +
                "\n" +
                "It explains how the ES has arrived at a particular recommendation. The explanation may appear in the following forms −\n" +
                "\n" +
                "Natural language displayed on screen.\n" +
                "Verbal narrations in natural language.\n" +
                "Listing of rule numbers displayed on the screen.\n" +
                "The user interface makes it easy to trace the credibility of the deductions."));

        // Index 8 combines the interface requirements with the limitations section, so both share
        // one row.
        allItems.add(new DescriptionTopSetData("Requirements of Efficient ES User Interface\n" +
                "It should help users to accomplish their goals in shortest possible way.\n" +
                "It should be designed to work for user’s existing or desired work practices.\n" +
                "Its technology should be adaptable to user’s requirements; not the other way round.\n" +
                "It should make efficient use of user input.\n" +
                "Expert Systems Limitations\n" +
                "\n" +
                "No technology can offer easy and complete solution. Large systems are costly, require significant development time, and computer resources. ESs have their limitations which include −\n" +
                "\n" +
                "Limitations of the technology\n" +
                "Difficult knowledge acquisition\n" +
                "ES are difficult to maintain\n" +
                "High development costs"));

        // The table columns are separated by \t: each row line holds one tab between its
        // application name and its description, so the row lines line up only as far as the
        // displaying view renders tabs.
        allItems.add(new DescriptionTopSetData("Applications of Expert System\n" +
                "\n" +
                "The following table shows where ES can be applied.\n" +
                "\n" +
                "Application\tDescription\n" +
                "Design Domain\tCamera lens design, automobile design.\n" +
                "Medical Domain\tDiagnosis Systems to deduce cause of disease from observed data, conduction medical operations on humans.\n" +
                "Monitoring Systems\tComparing data continuously with observed system or with prescribed behavior such as leakage monitoring in long petroleum pipeline.\n" +
                "Process Control Systems\tControlling a physical process based on monitoring.\n" +
                "Knowledge Domain\tFinding out faults in vehicles, computers.\n" +
                "Finance/Commerce\tDetection of possible fraud, suspicious transactions, stock market trading, Airline scheduling, cargo scheduling."));

        // Index 10, the first part of the technology section; index 11 continues it with tools and
        // shells.
        allItems.add(new DescriptionTopSetData("Expert System Technology\n" +
                "\n" +
                "There are several levels of ES technologies available. Expert systems technologies include −\n" +
                "\n" +
                "Expert System Development Environment − The ES development environment includes hardware and tools. They are −\n" +
                "\n" +
                "Workstations, minicomputers, mainframes.\n" +
                "\n" +
                "High level Symbolic Programming Languages such as LISt Programming (LISP) and PROgrammation en LOGique (PROLOG).\n" +
                "\n" +
                "Large databases."));

        // Index 11 carries both the tools list and the shells description in one string.
        allItems.add(new DescriptionTopSetData("Tools − They reduce the effort and cost involved in developing an expert system to large extent.\n" +
                "\n" +
                "Powerful editors and debugging tools with multi-windows.\n" +
                "They provide rapid prototyping\n" +
                "Have Inbuilt definitions of model, knowledge representation, and inference design.\n" +
                "Shells − A shell is nothing but an expert system without knowledge base. A shell provides the developers with knowledge acquisition, inference engine, user interface, and explanation facility. For example, few shells are given below −\n" +
                "\n" +
                "Java Expert System Shell (JESS) that provides fully developed Java API for creating an expert system.\n" +
                "\n" +
                "Vidwan, a shell developed at the National Centre for Software Technology, Mumbai in 1993. It enables knowledge encoding in the form of IF-THEN rules."));

        // The leading \n makes this last entry, index 12, begin with an empty line before its
        // heading. It is also the longest string, holding both the development steps and the
        // benefits.
        allItems.add(new DescriptionTopSetData("\n" +
                "Development of Expert Systems: General Steps\n" +
                "\n" +
                "The process of ES development is iterative. Steps in developing the ES include −\n" +
                "\n" +
                "Identify Problem Domain\n" +
                "The problem must be suitable for an expert system to solve it.\n" +
                "Find the experts in task domain for the ES project.\n" +
                "Establish cost-effectiveness of the system.\n" +
                "Design the System\n" +
                "Identify the ES Technology\n" +
                "Know and establish the degree of integration with the other systems and databases.\n" +
                "Realize how the concepts can represent the domain knowledge best.\n" +
                "Develop the Prototype\n" +
                "From Knowledge Base: The knowledge engineer works to −\n" +
                "\n" +
                "Acquire domain knowledge from the expert.\n" +
                "Represent it in the form of If-THEN-ELSE rules.\n" +
                "Test and Refine the Prototype\n" +
                "The knowledge engineer uses sample cases to test the prototype for any deficiencies in performance.\n" +
                "End users test the prototypes of the ES.\n" +
                "Develop and Complete the ES\n" +
                "Test and ensure the interaction of the ES with all elements of its environment, including end users, databases, and other information systems.\n" +
                "Document the ES project well.\n" +
                "Train the user to use ES.\n" +
                "Maintain the ES\n" +
                "Keep the knowledge base up-to-date by regular review and update.\n" +
                "Cater for new interfaces with other information systems, as those systems evolve.\n" +
                "Benefits of Expert Systems\n" +
                "\n" +
                "Availability − They are easily available due to mass production of software.\n" +
                "\n" +
                "Less Production Cost − Production cost is reasonable. This makes them affordable.\n" +
                "\n" +
                "Speed − They offer great speed. They reduce the amount of work an individual puts in.\n" +
                "\n" +
                "Less Error Rate − Error rate is low as compared to human errors.\n" +
                "\n" +
                "Reducing Risk − They can work in the environment dangerous to humans.\n" +
                "\n" +
                "Steady response − They work steadily without getting motional, tensed or fatigued."));




        // The fragment keeps no reference to the returned list.
        return allItems;
    }


}
