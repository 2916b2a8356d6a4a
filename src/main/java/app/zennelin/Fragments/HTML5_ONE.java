/*
 * Displays a fixed series of passages on natural language processing in a one-column RecyclerView.
 * onCreateView inflates the description layout, takes the list from getAllItemList and gives it to
 * a DescriptionAdapter under a GridLayoutManager with a single span. The list is rebuilt from
 * string literals on every view creation and holds nine entries: a bare title first, then eight
 * heading-and-body passages.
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

public class HTML5_ONE extends Fragment
{

    /**
     * Replaced by a new manager each time onCreateView runs.
     */
    private GridLayoutManager lLayout;



    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // Inflated with no parent; the fragment framework adds the returned view to its container.
        View rootView = inflater.inflate(R.layout.description_details,null);


        List<DescriptionTopSetData> rowListItem = getAllItemList();
        // A span count of 1 lays the items out as one full-width column.
        lLayout = new GridLayoutManager(getActivity(), 1);

        // The id must exist in description_details; if it is missing, rView is null and the next
        // call fails.
        RecyclerView rView = rootView.findViewById(R.id.recycler_view);

        // Item changes will not resize the RecyclerView itself, so it can skip a full layout pass.
        rView.setHasFixedSize(true);

        rView.setLayoutManager(lLayout);
        // The adapter gets the activity as context and the nine-entry list in insertion order.
        rView.setAdapter(new DescriptionAdapter(getActivity(), rowListItem));

        return rootView;
    }




    /**
     * Creates a fresh ArrayList on each call. The entry order here is the order handed to the
     * adapter, and newline pairs inside each literal give the blank lines between heading and
     * body.
     */
    private List<DescriptionTopSetData> getAllItemList(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();

        // Entry 0 is only the title string, with no newline or body.
        allItems.add(new DescriptionTopSetData("AI - Natural Language Processing"));
        // Entries 1 and 2 define NLP and list its two input and output forms, speech and written
        // text.
        allItems.add(new DescriptionTopSetData("Natural Language Processing (NLP) refers to AI method of communicating with an intelligent systems using a natural language such as English.\n" +
                "\n" +
                "Processing of Natural Language is required when you want an intelligent system like robot to perform as per your instructions, when you want to hear decision from a dialogue based clinical expert system, etc."));
        allItems.add(new DescriptionTopSetData("The field of NLP involves making computers to perform useful tasks with the natural languages humans use. The input and output of an NLP system can be −\n" +
                "\n" +
                "Speech\n" +
                "Written Text"));

        // Entries 3 and 4 split the two components: understanding here, and generation with its
        // three planning steps next.
        allItems.add(new DescriptionTopSetData("Components of NLP\n" +
                "\n" +
                "There are two components of NLP as given −\n" +
                "\n" +
                "Natural Language Understanding (NLU)\n" +
                "Understanding involves the following tasks −\n" +
                "\n" +
                "Mapping the given input in natural language into useful representations.\n" +
                "Analyzing different aspects of the language."));

        allItems.add(new DescriptionTopSetData("Natural Language Generation (NLG)\n" +
                "It is the process of producing meaningful phrases and sentences in the form of natural language from some internal representation.\n" +
                "\n" +
                "It involves −\n" +
                "\n" +
                "Text planning − It includes retrieving the relevant content from knowledge base.\n" +
                "\n" +
                "Sentence planning − It includes choosing required words, forming meaningful phrases, setting tone of the sentence.\n" +
                "\n" +
                "Text Realization − It is mapping sentence plan into sentence structure.\n" +
                "\n" +
                "The NLU is harder than NLG."));

        // Entry 5 lists lexical, syntax-level and referential ambiguity, each followed by a quoted
        // example.
        allItems.add(new DescriptionTopSetData("Difficulties in NLU\n" +
                "\n" +
                "NL has an extremely rich form and structure.\n" +
                "\n" +
                "It is very ambiguous. There can be different levels of ambiguity −\n" +
                "\n" +
                "Lexical ambiguity − It is at very primitive level such as word-level.\n" +
                "\n" +
                "For example, treating the word “board” as noun or verb?\n" +
                "\n" +
                "Syntax Level ambiguity − A sentence can be parsed in different ways.\n" +
                "\n" +
                "For example, “He lifted the beetle with red cap.” − Did he use cap to lift the beetle or he lifted a beetle that had red cap?\n" +
                "\n" +
                "Referential ambiguity − Referring to something using pronouns. For example, Rima went to Gauri. She said, “I am tired.” − Exactly who is tired?\n" +
                "\n" +
                "One input can mean different meanings.\n" +
                "\n" +
                "Many inputs can mean the same thing."));

        // Entry 6 is a glossary; each term and its meaning are joined by a spaced dash character
        // on one line.
        allItems.add(new DescriptionTopSetData("NLP Terminology\n" +
                "\n" +
                "Phonology − It is study of organizing sound systematically.\n" +
                "\n" +
                "Morphology − It is a study of construction of words from primitive meaningful units.\n" +
                "\n" +
                "Morpheme − It is primitive unit of meaning in a language.\n" +
                "\n" +
                "Syntax − It refers to arranging words to make a sentence. It also involves determining the structural role of words in the sentence and in phrases.\n" +
                "\n" +
                "Semantics − It is concerned with the meaning of words and how to combine words into meaningful phrases and sentences.\n" +
                "\n" +
                "Pragmatics − It deals with using and understanding sentences in different situations and how the interpretation of the sentence is affected.\n" +
                "\n" +
                "Discourse − It deals with how the immediately preceding sentence can affect the interpretation of the next sentence.\n" +
                "\n" +
                "World Knowledge − It includes the general knowledge about the world."));

        // The five steps are split across two entries: lexical and syntactic analysis here, and
        // the remaining three in entry 8.
        allItems.add(new DescriptionTopSetData("Steps in NLP\n" +
                "\n" +
                "There are general five steps −\n" +
                "\n" +
                "Lexical Analysis − It involves identifying and analyzing the structure of words. Lexicon of a language means the collection of words and phrases in a language. Lexical analysis is dividing the whole chunk of txt into paragraphs, sentences, and words.\n" +
                "\n" +
                "Syntactic Analysis (Parsing) − It involves analysis of words in the sentence for grammar and arranging words in a manner that shows the relationship among the words. The sentence such as “The school goes to boy” is rejected by English syntactic analyzer."));

        allItems.add(new DescriptionTopSetData("Semantic Analysis − It draws the exact meaning or the dictionary meaning from the text. The text is checked for meaningfulness. It is done by mapping syntactic structures and objects in the task domain. The semantic analyzer disregards sentence such as “hot ice-cream”.\n" +
                "\n" +
                "Discourse Integration − The meaning of any sentence depends upon the meaning of the sentence just before it. In addition, it also brings about the meaning of immediately succeeding sentence.\n" +
                "\n" +
                "Pragmatic Analysis − During this, what was said is re-interpreted on what it actually meant. It involves deriving those aspects of language which require real world knowledge."));


        // Nine entries in total, at positions 0 to 8.
        return allItems;
    }
}
