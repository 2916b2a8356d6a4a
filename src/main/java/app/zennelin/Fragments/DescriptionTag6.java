/*
 * Shows fourteen fixed text entries on fuzzy logic, from its definition through a worked five-step
 * air-conditioning example, in a single-column RecyclerView. onCreateView inflates the
 * description_details layout, gets the entries from getAllItemList, and binds them through a
 * DescriptionAdapter created with the host activity. The list is rebuilt from literals whenever
 * the view is created, and the only field is the layout manager made there.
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

public class DescriptionTag6 extends Fragment {

    /**
     * Set anew in each onCreateView call; one layout manager instance cannot serve two
     * RecyclerViews, so reusing the old one on a recreated view would throw.
     */
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflates the same description_details layout the other description fragments use, so
        // this class differs from them only in the entries it supplies.
        View rootView =  inflater.inflate(R.layout.description_details,null);

        List<DescriptionTopSetData> rowListItem = getAllItemList();

        // One span per row: each entry fills the width and entries stack vertically, in list
        // order.
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = rootView.findViewById(R.id.recycler_view);
        // Declares that the recycler's size does not depend on its contents, so adapter updates
        // need not trigger a remeasure of the recycler itself.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        // The adapter receives the list reference directly, and the fragment keeps no reference of
        // its own to it afterwards.
        rView.setAdapter(new DescriptionAdapter(getActivity(), rowListItem));

        return rootView;
    }

    /**
     * Creates and fills a new list with fourteen entries on each call. Nothing is cached, so every
     * call allocates the full set again.
     */
    private List<DescriptionTopSetData> getAllItemList(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();

        allItems.add(new DescriptionTopSetData("What is Fuzzy Logic?\n\nFuzzy Logic (FL) is a method of reasoning that resembles human reasoning. The approach of FL imitates the way of decision making in humans that involves all intermediate possibilities between digital values YES and NO."));

        allItems.add(new DescriptionTopSetData("The conventional logic block that a computer can understand takes precise input and produces a definite output as TRUE or FALSE, which is equivalent to human\u2019s YES or NO.\n\nThe inventor of fuzzy logic, Lotfi Zadeh, observed that unlike computers, the human decision making includes a range of possibilities between YES and NO, such as"));

        allItems.add(new DescriptionTopSetData("Implementation\nIt can be implemented in systems with various sizes and capabilities ranging from small micro-controllers to large, networked, workstation-based control systems.\n\nIt can be implemented in hardware, software, or a combination of both."));

        allItems.add(new DescriptionTopSetData("Why Fuzzy Logic?\n\nFuzzy logic is useful for commercial and practical purposes.\n\nIt can control machines and consumer products.\nIt may not give accurate reasoning, but acceptable reasoning.\nFuzzy logic helps to deal with the uncertainty in engineering."));

        // This entry lays out a small table: \t separates each code from its meaning and \n ends
        // each of the five rows, all within one entry.
        allItems.add(new DescriptionTopSetData("Fuzzy Logic Systems Architecture\n\nIt has four main parts as shown \u2212\n\nFuzzification Module \u2212 It transforms the system inputs, which are crisp numbers, into fuzzy sets. It splits the input signal into five steps such as \u2212\n\nLP\tx is Large Positive\nMP\tx is Medium Positive\nS\tx is Small\nMN\tx is Medium Negative\nLN\tx is Large Negative\n"));

        allItems.add(new DescriptionTopSetData("Knowledge Base \u2212 It stores IF-THEN rules provided by experts.\n\nInference Engine \u2212 It simulates the human reasoning process by making fuzzy inference on the inputs and IF-THEN rules.\n\nDefuzzification Module \u2212 It transforms the fuzzy set obtained by the inference engine into a crisp value."));

        allItems.add(new DescriptionTopSetData("Membership Function\nMembership functions allow you to quantify linguistic term and represent a fuzzy set graphically. A membership function for a fuzzy set A on the universe of discourse X is defined as \u00b5A:X \u2192 [0,1]."));

        allItems.add(new DescriptionTopSetData("Here, each element of X is mapped to a value between 0 and 1. It is called membership value or degree of membership. It quantifies the degree of membership of the element in X to the fuzzy set A.\n\nx axis represents the universe of discourse.\ny axis represents the degrees of membership in the [0, 1] interval.\nThere can be multiple membership functions applicable to fuzzify a numerical value. Simple membership functions are used as use of complex functions does not add more precision in the output."));

        allItems.add(new DescriptionTopSetData("Example of a Fuzzy Logic System\n\nLet us consider an air conditioning system with 5-level fuzzy logic system. This system adjusts the temperature of air conditioner by comparing the room temperature and the target temperature value."));

        allItems.add(new DescriptionTopSetData("Algorithm\nDefine linguistic variables and terms.\nConstruct membership functions for them.\nConstruct knowledge base of rules.\nConvert crisp data into fuzzy data sets using membership functions. (fuzzification)\nEvaluate rules in the rule base. (Inference Engine)\nCombine results from each rule. (Inference Engine)\nConvert output data into non-fuzzy values. (defuzzification)"));

        allItems.add(new DescriptionTopSetData("Logic Development\nStep 1: Define linguistic variables and terms\n\nLinguistic variables are input and output variables in the form of simple words or sentences. For room temperature, cold, warm, hot, etc., are linguistic terms.\n\nTemperature (t) = {very-cold, cold, warm, very-warm, hot}\n\nEvery member of this set is a linguistic term and it can cover some portion of overall temperature values."));

        // Entries need not have a body: this one is a single line with no \n.
        allItems.add(new DescriptionTopSetData("Step 2: Construct membership functions for them"));

        allItems.add(new DescriptionTopSetData("Step3: Construct knowledge base rules\n\nCreate a matrix of room temperature values versus target temperature values that an air conditioning system is expected to provide"));

        // Final entry, holding steps 4 and 5 together, so the example's last two steps share one
        // entry.
        allItems.add(new DescriptionTopSetData("Step 4: Obtain fuzzy value\n\nFuzzy set operations perform evaluation of rules. The operations used for OR and AND are Max and Min respectively. Combine all results of evaluation to form a final result. This result is a fuzzy value.\n\nStep 5: Perform defuzzification\n\nDefuzzification is then performed according to membership function for output variable."));

        return  allItems;
    }
}
