/*
 * Shows seven fixed text entries on syntactic analysis, covering a context-free grammar and a
 * top-down parser, as a single-column RecyclerView list. onCreateView inflates the shared
 * description layout, asks getAllItemList for the entries, and passes them with the activity to a
 * DescriptionAdapter. The entries are rebuilt on every view creation, and the layout-manager field
 * is overwritten each time.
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
 * With no declared constructor, the implicit public no-argument one lets the framework re-create
 * the fragment.
 */
public class DescriptionTag14 extends Fragment {

    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflated without a parent; attaching the tree is left to the fragment framework, which
        // receives it as the return value.
        View rootView =  inflater.inflate(R.layout.description_details,null);
        List<DescriptionTopSetData> rowListItem = getAllItemList();
        // Span count 1 gives one column, so entries stack vertically at full width.
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = rootView.findViewById(R.id.recycler_view);
        // Declares a size independent of adapter contents, so item updates do not force the
        // RecyclerView to relayout itself.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        // Runs inside onCreateView, while the fragment is attached, so getActivity() has an
        // activity to pass as the adapter's context.
        rView.setAdapter(new DescriptionAdapter(getActivity(), rowListItem));
        return rootView;
    }

    /**
     * Returns seven entries, and their order matters because later text relies on earlier text.
     * For example, the rewrite rules at index 4 use the symbols DET, N, ADJ and V that are
     * introduced at index 2.
     */
    private List<DescriptionTopSetData> getAllItemList(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        allItems.add(new DescriptionTopSetData("Implementation Aspects of Syntactic Analysis\n" +
                "\n" +
                "There are a number of algorithms researchers have developed for syntactic analysis, but we consider only the following simple methods −\n" +
                "\n" +
                "Context-Free Grammar\n" +
                "Top-Down Parser"));

        // The curly quotes here, like the − and → signs elsewhere in this file, are non-ASCII
        // characters kept literally, so they depend on the source encoding used when compiling.
        allItems.add(new DescriptionTopSetData("Let us see them in detail −\n" +
                "\n" +
                "Context-Free Grammar\n" +
                "It is the grammar that consists rules with a single symbol on the left-hand side of the rewrite rules. Let us create grammar to parse a sentence − “The bird pecks the grains”"));

        // The | between alternatives is plain text; nothing in the code parses or checks these
        // grammar lines.
        allItems.add(new DescriptionTopSetData("Articles (DET) − a | an | the\n" +
                "\n" +
                "Nouns − bird | birds | grain | grains\n" +
                "\n" +
                "Noun Phrase (NP) − Article + Noun | Article + Adjective + Noun\n" +
                "\n" +
                "= DET N | DET ADJ N\n" +
                "\n" +
                "Verbs − pecks | pecking | pecked\n" +
                "\n" +
                "Verb Phrase (VP) − NP V | V NP\n" +
                "\n" +
                "Adjectives (ADJ) − beautiful | small | chirping"));

        allItems.add(new DescriptionTopSetData("The parse tree breaks down the sentence into structured parts so that the computer can easily understand and process it. In order for the parsing algorithm to construct this parse tree, a set of rewrite rules, which describe what tree structures are legal, need to be constructed."));

        // Each "\n\n" pair leaves a blank line between rules, so S → NP VP, the NP and VP rules,
        // and each lexicon line appear as separate paragraphs.
        allItems.add(new DescriptionTopSetData("These rules say that a certain symbol may be expanded in the tree by a sequence of other symbols. According to first order logic rule, if there are two strings Noun Phrase (NP) and Verb Phrase (VP), then the string combined by NP followed by VP is a sentence. The rewrite rules for the sentence are as follows −\n" +
                "\n" +
                "S → NP VP\n" +
                "\n" +
                "NP → DET N | DET ADJ N\n" +
                "\n" +
                "VP → V NP\n" +
                "\n" +
                "Lexocon −\n" +
                "\n" +
                "DET → a | the\n" +
                "\n" +
                "ADJ → beautiful | perching\n" +
                "\n" +
                "N → bird | birds | grain | grains\n" +
                "\n" +
                "V → peck | pecks | pecking"));

        allItems.add(new DescriptionTopSetData("Merit − The simplest style of grammar, therefore widely used one.\n" +
                "\n" +
                "Demerits\n" +
                "\n" +
                "They are not highly precise. For example, “The grains peck the bird”, is a syntactically correct according to parser, but even if it makes no sense, parser takes it as a correct sentence.\n" +
                "\n" +
                "To bring out high precision, multiple sets of grammar need to be prepared. It may require a completely different sets of rules for parsing singular and plural variations, passive sentences, etc., which can lead to creation of huge set of rules that are unmanageable."));

        // The last entry, index 6, describes the top-down parser and holds its merit and demerits
        // in the same row.
        allItems.add(new DescriptionTopSetData("Top-Down Parser\n" +
                "Here, the parser starts with the S symbol and attempts to rewrite it into a sequence of terminal symbols that matches the classes of the words in the input sentence until it consists entirely of terminal symbols.\n" +
                "\n" +
                "These are then checked with the input sentence to see if it matched. If not, the process is started over again with a different set of rules. This is repeated until a specific rule is found which describes the structure of the sentence.\n" +
                "\n" +
                "Merit − It is simple to implement.\n" +
                "\n" +
                "Demerits\n" +
                "\n" +
                "It is inefficient, as the search process has to be repeated if an error occurs.\n" +
                "Slow speed of working."));


        return allItems;
    }


}
