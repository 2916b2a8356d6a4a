/*
 * Displays fourteen fixed text entries about search problems and brute-force search strategies as
 * a single-column scrolling list. When the framework asks for a view, onCreateView inflates the
 * description_details layout and takes a freshly built list from getAllItemList. It then attaches
 * a DescriptionAdapter, holding that list and the host activity, to the layout's recycler_view.
 * Nothing is fetched or saved: the entries come from string literals and are rebuilt each time the
 * view is created.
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

public class DescriptionTag5 extends Fragment {

    /**
     * Layout manager for the list, reassigned on every onCreateView call. A RecyclerView layout
     * manager can be attached to only one RecyclerView, so a recreated view needs the new instance
     * rather than the one bound to the previous view.
     */
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View rootView =  inflater.inflate(R.layout.description_details,null);

        // Building the list first means the adapter is created with all fourteen entries already
        // present, so no later notify call is needed to show them.
        List<DescriptionTopSetData> rowListItem = getAllItemList();

        // A span count of 1 gives every item the full width on its own line, so the grid behaves
        // as a vertical list; with 2 the fourteen entries would pair up into seven lines.
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = rootView.findViewById(R.id.recycler_view);
        // setHasFixedSize(true) tells RecyclerView that item changes do not alter its own size,
        // letting it skip relaying out itself when the adapter's data changes.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        // The adapter gets the activity as its context; getActivity() is available here because
        // onCreateView runs while the fragment is attached.
        rView.setAdapter(new DescriptionAdapter(getActivity(), rowListItem));

        return rootView;
    }

    /**
     * Builds a new ArrayList on every call, so each view creation gets its own copy of the
     * fourteen entries; the order of the add calls is the order handed to the adapter.
     */
    private List<DescriptionTopSetData> getAllItemList(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();

        allItems.add(new DescriptionTopSetData("There are some single-player games such as tile games, Sudoku, crossword, etc. The search algorithms help you to search for a particular position in such games."));

        // Within one entry, \n\n separates a heading from its paragraph, so a title and its body
        // travel as a single string.
        allItems.add(new DescriptionTopSetData("Single Agent Pathfinding Problems\n\nThe games such as 3X3 eight-tile, 4X4 fifteen-tile, and 5X5 twenty four tile puzzles are single-agent-path-finding challenges. They consist of a matrix of tiles with a blank tile. The player is required to arrange the tiles by sliding a tile either vertically or horizontally into a blank space with the aim of accomplishing some objective."));

        allItems.add(new DescriptionTopSetData("The other examples of single agent pathfinding problems are Travelling Salesman Problem, Rubik\u2019s Cube, and Theorem Proving."));

        allItems.add(new DescriptionTopSetData("Search Terminology\n\nProblem Space \u2212 It is the environment in which the search takes place. (A set of states and set of operators to change those states)\n\nProblem Instance \u2212 It is Initial state + Goal state.\n\nProblem Space Graph \u2212 It represents problem state. States are shown by nodes and operators are shown by edges.\n\nDepth of a problem \u2212 Length of a shortest path or shortest sequence of operators from Initial State to goal state."));

        allItems.add(new DescriptionTopSetData("Space Complexity \u2212 The maximum number of nodes that are stored in memory.\n\nTime Complexity \u2212 The maximum number of nodes that are created.\n\nAdmissibility \u2212 A property of an algorithm to always find an optimal solution.\n\nBranching Factor \u2212 The average number of child nodes in the problem space graph.\n\nDepth \u2212 Length of the shortest path from initial state to goal state."));

        allItems.add(new DescriptionTopSetData("Brute-Force Search Strategies\n\nThey are most simple, as they do not need any domain-specific knowledge. They work fine with small number of possible states.\n\nRequirements \u2212\n\nState description\nA set of valid operators\nInitial state\nGoal state description"));

        allItems.add(new DescriptionTopSetData("Breadth-First Search\nIt starts from the root node, explores the neighboring nodes first and moves towards the next level neighbors. It generates one tree at a time until the solution is found. It can be implemented using FIFO queue data structure. This method provides shortest path to the solution."));

        allItems.add(new DescriptionTopSetData("f branching factor (average number of child nodes for a given node) = b and depth = d, then number of nodes at level d = bd.\n\nThe total no of nodes created in worst case is b + b2 + b3 + \u2026 + bd.\n\nDisadvantage \u2212 Since each level of nodes is saved for creating next one, it consumes a lot of memory space. Space requirement to store nodes is exponential."));

        allItems.add(new DescriptionTopSetData("Its complexity depends on the number of nodes. It can check duplicate nodes."));

        allItems.add(new DescriptionTopSetData("Depth-First Search\nIt is implemented in recursion with LIFO stack data structure. It creates the same set of nodes as Breadth-First method, only in the different order.\n\nAs the nodes on the single path are stored in each iteration from root to leaf node, the space requirement to store nodes is linear. With branching factor b and depth as m, the storage space is bm."));

        allItems.add(new DescriptionTopSetData("Disadvantage \u2212 This algorithm may not terminate and go on infinitely on one path. The solution to this issue is to choose a cut-off depth. If the ideal cut-off is d, and if chosen cut-off is lesser than d, then this algorithm may fail. If chosen cut-off is more than d, then execution time increases.\n\nIts complexity depends on the number of paths. It cannot check duplicate nodes."));

        allItems.add(new DescriptionTopSetData("Bidirectional Search\nIt searches forward from initial state and backward from goal state till both meet to identify a common state.\n\nThe path from initial state is concatenated with the inverse path from the goal state. Each search is done only up to half of the total path."));

        allItems.add(new DescriptionTopSetData("Uniform Cost Search\nSorting is done in increasing cost of the path to a node. It always expands the least cost node. It is identical to Breadth First search if each transition has the same cost.\n\nIt explores paths in the increasing order of cost.\n\nDisadvantage \u2212 There can be multiple long paths with the cost \u2264 C*. Uniform Cost search must explore them all."));

        // Last entry; anything added after it and before the return shows at the end of the list.
        allItems.add(new DescriptionTopSetData("terative Deepening Depth-First Search\nIt performs depth-first search to level 1, starts over, executes a complete depth-first search to level 2, and continues in such way till the solution is found.\n\nIt never creates a node until all lower nodes are generated. It only saves a stack of nodes. The algorithm ends when it finds a solution at depth d. The number of nodes created at depth d is bd and at depth d-1 is bd-1."));

        return  allItems;
    }
}
