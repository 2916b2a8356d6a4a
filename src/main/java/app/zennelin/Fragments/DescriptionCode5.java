/*
 * Presents thirteen fixed text entries on informed and local search methods in a one-column
 * RecyclerView. onCreateView inflates home_details_code, gets a new list from
 * getAllItemList_Bottom, attaches a new GridLayoutManager and gives the list to
 * DescriptionAdapter. Several entries hold pseudocode whose layout depends entirely on the
 * newlines, spaces and tabs inside the literals.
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

public class DescriptionCode5 extends Fragment {
    /**
     * Created anew in each onCreateView. A LayoutManager cannot be shared between RecyclerViews,
     * and a fragment whose view is destroyed and rebuilt gets a new RecyclerView.
     */
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with a null parent, so nothing is attached here. The fragment machinery adds
        // the returned view to container, which this method leaves unused.
        View rootView = inflater.inflate(R.layout.home_details_code, null);
        // The data list is built before the adapter and rebuilt on each call, so no state survives
        // between view creations.
        List<DescriptionTopSetData> rowListItem = getAllItemList_Bottom();
        // A span count of 1 turns the grid into a plain vertical list with one entry per row.
        lLayout = new GridLayoutManager(getActivity(), 1);
        // The id has to exist in home_details_code; if it does not, rView is null and
        // setHasFixedSize throws.
        RecyclerView rView = rootView.findViewById(R.id.recycler_view_code);
        // Declares that adapter changes never alter the RecyclerView's own size, letting it skip
        // re-measuring itself.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);
        rView.setAdapter(new DescriptionAdapter(getActivity(), rowListItem));
        return rootView;
    }

    /**
     * Returns a new ArrayList in display order for DescriptionAdapter. Each string carries its own
     * heading, so entries can be reordered without separating a title from its text.
     */
    private List<DescriptionTopSetData> getAllItemList_Bottom() {

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();

        allItems.add(new DescriptionTopSetData("Informed (Heuristic) Search Strategies" + "\n" + "\n" + "To solve large problems with large number of possible states, problem-specific knowledge needs to be added to increase the efficiency of search algorithms"));
        allItems.add(new DescriptionTopSetData("Heuristic Evaluation Functions" + "\n" + "They calculate the cost of optimal path between two states. A heuristic function for sliding-tiles games is computed by counting number of moves that each tile makes from its goal state and adding these number of moves for all tiles."));
        // Two paragraphs in one entry: the title line, a definition, then a blank line from "\n" +
        // "\n" before the step-by-step description.
        allItems.add(new DescriptionTopSetData("Pure Heuristic Search" + "\n" + "It expands nodes in the order of their heuristic values. It creates two lists, a closed list for the already expanded nodes and an open list for the created but unexpanded nodes." + "\n" + "\n" + "In each iteration, a node with a minimum heuristic value is expanded, all its child nodes are created and placed in the closed list. Then, the heuristic function is applied to the child nodes and they are placed in the open list according to their heuristic value. The shorter paths are saved and the longer ones are disposed."));
        // The formula and its three term definitions are kept on separate lines by explicit
        // newlines, with blank lines around the formula line.
        allItems.add(new DescriptionTopSetData("A * Search" + "\n" + "It is best-known form of Best First search. It avoids expanding paths that are already expensive, but expands most promising paths first." + "\n" + "\n" + "f(n) = g(n) + h(n), where" + "\n" + "\n" + "g(n) the cost (so far) to reach the node" + "\n" + "h(n) estimated cost to get from the node to the goal" + "\n" + "f(n) estimated total cost of path through n to goal. It is implemented using priority queue by increasing f(n)."));
        allItems.add(new DescriptionTopSetData("Greedy Best First Search" + "\n" + "It expands the node that is estimated to be closest to goal. It expands nodes based on f(n) = h(n). It is implemented using priority queue." + "\n" + "\n" + "Disadvantage − It can get stuck in loops. It is not optimal."));
        allItems.add(new DescriptionTopSetData("Local Search Algorithms" + "\n" + "\n" + "They start from a prospective solution and then move to a neighboring solution. They can return a valid solution even if it is interrupted at any time before they end."));
        allItems.add(new DescriptionTopSetData("Hill-Climbing Search" + "\n" + "It is an iterative algorithm that starts with an arbitrary solution to a problem and attempts to find a better solution by changing a single element of the solution incrementally. If the change produces a better solution, an incremental change is taken as a new solution. This process is repeated until there are no further improvements."));
        // Pseudocode indentation is produced by leading spaces inside the literals. The trailing
        // tab-and-space pieces add whitespace-only characters before "end", so changing them
        // alters the shown spacing.
        allItems.add(new DescriptionTopSetData("function Hill-Climbing (problem), returns a state that is a local maximum." + "\n" + "\n" + "inputs: problem, a problem" + "\n" + "local variables: current, a node" + "\n" + "                 neighbor, a node" + "\n" + "current <-Make_Node(Initial-State[problem])" + "\n" + "loop" + "\n" + "   do neighbor <- a highest_valued successor of current" + "\n" + "      if Value[neighbor] ≤ Value[current] then" + "\n" + "      return State[current]" + "\n" + "      current <- neighbor" + "\t\t\t\t  " + "\n" + "\t" + "\n" + "end" + "\n" + "Disadvantage − This algorithm is neither complete, nor optimal."));
        allItems.add(new DescriptionTopSetData("Local Beam Search" + "\n" + "In this algorithm, it holds k number of states at any given time. At the start, these states are generated randomly. The successors of these k states are computed with the help of objective function. If any of these successors is the maximum value of the objective function, then the algorithm stops."));
        // Prose, a blank line and then pseudocode share one entry. The three-space prefixes indent
        // the loop body in the displayed text.
        allItems.add(new DescriptionTopSetData("Otherwise the (initial k states and k number of successors of the states = 2k) states are placed in a pool. The pool is then sorted numerically. The highest k states are selected as new initial states. This process continues until a maximum value is reached." + "\n" + "\n" + "function BeamSearch( problem, k), returns a solution state." + "\n" + "\n" + "start with k randomly generated states" + "\n" + "loop" + "\n" + "   generate all successors of all k states" + "\n" + "   if any of the states = solution, then return the state" + "\n" + "   else select the k best successors" + "\n" + "end"));
        allItems.add(new DescriptionTopSetData("Simulated Annealing" + "\n" + "Annealing is the process of heating and cooling a metal to change its internal structure for modifying its physical properties. When the metal cools, its new structure is seized, and the metal retains its newly obtained properties. In simulated annealing process, the temperature is kept variable." + "\n" + "\n" + "We initially set the temperature high and then allow it to ‘cool' slowly as the algorithm proceeds. When the temperature is high, the algorithm is allowed to accept worse solutions with high frequency."));
        // The numbered steps are joined into one entry, one step per line, with blank lines after
        // "Start" and before "End".
        allItems.add(new DescriptionTopSetData("Start" + "\n" + "\n" + "Initialize k = 0; L = integer number of variables;" + "\n" + "From i → j, search the performance difference ∆." + "\n" + "If ∆ <= 0 then accept else if exp(-\uf044/T(k)) > random(0,1) then accept;" + "\n" + "Repeat steps 1 and 2 for L(k) steps." + "\n" + "k = k + 1;" + "\n" + "Repeat steps 1 through 4 till the criteria is met." + "\n" + "\n" + "End"));
        // The description and the indented step list sit in one string; the steps are indented
        // with three leading spaces each.
        allItems.add(new DescriptionTopSetData("Travelling Salesman Problem" + "\n" + "In this algorithm, the objective is to find a low-cost tour that starts from a city, visits all cities en-route exactly once and ends at the same starting city." + "\n" + "\n" + "Start" + "\n" + "   Find out all (n -1)! Possible solutions, where n is the total number of cities." + "\n" + "   Determine the minimum cost by finding out the cost of each of these (n -1)! solutions." + "\n" + "   Finally, keep the one with the minimum cost." + "\n" + "end"));
        return allItems;
    }
}
