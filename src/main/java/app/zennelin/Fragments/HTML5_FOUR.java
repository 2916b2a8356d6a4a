/*
 * Shows a fixed sequence of text passages on artificial neural networks and Bayesian networks in a
 * one-column RecyclerView. onCreateView inflates the description layout, builds the passages with
 * getAllItemList, and hands them to a DescriptionAdapter together with a GridLayoutManager of span
 * 1. Nothing is loaded or saved: the list is rebuilt from string literals every time the view is
 * created, and its insertion order is the order in which the adapter receives the passages.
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

public class HTML5_FOUR extends Fragment
{

    /**
     * Set anew on every onCreateView call.
     */
    private GridLayoutManager lLayout;



    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // Inflated without a parent, so the fragment framework attaches the returned view to its
        // container itself.
        View rootView = inflater.inflate(R.layout.description_details,null);


        List<DescriptionTopSetData> rowListItem = getAllItemList();
        // A span count of 1 makes the grid a single full-width column, so each item occupies the
        // whole row width.
        lLayout = new GridLayoutManager(getActivity(), 1);

        // Looked up inside the freshly inflated view; the layout must contain an element with this
        // id, or the calls below fail on a null reference.
        RecyclerView rView = rootView.findViewById(R.id.recycler_view);

        // Declares that adapter changes will not change the RecyclerView's own size, which lets it
        // skip a full relayout when items change.
        rView.setHasFixedSize(true);

        rView.setLayoutManager(lLayout);
        // The adapter receives the host activity as context and the 16-entry list built above.
        rView.setAdapter(new DescriptionAdapter(getActivity(), rowListItem));

        return rootView;
    }




    /**
     * Builds a new ArrayList of 16 DescriptionTopSetData entries from literals on each call;
     * nothing is cached, so each onCreateView gets its own list. Each string keeps its heading and
     * body in one value, separated by newline characters, with blank lines made by a double
     * newline.
     */
    private List<DescriptionTopSetData> getAllItemList(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        // Entry 0 opens the neural network section with a quoted definition of a neural network as
        // interconnected processing elements.
        allItems.add(new DescriptionTopSetData("What are Artificial Neural Networks (ANNs)?\n" +
                "\n" +
                "The inventor of the first neurocomputer, Dr. Robert Hecht-Nielsen, defines a neural network as −\n" +
                "\n" +
                "\"...a computing system made up of a number of simple, highly interconnected processing elements, which process information by their dynamic state response to external inputs.”"));


        // Entry 1 gives a section heading plus the idea that brain connections can be imitated in
        // hardware.
        allItems.add(new DescriptionTopSetData("Basic Structure of ANNs\n" +
                "\n" +
                "The idea of ANNs is based on the belief that working of human brain by making the right connections, can be imitated using silicon and wires as living neurons and dendrites."));

        // Entries 2 and 3 carry no heading line and continue the basic-structure section, first
        // with the biological neuron and then with the artificial node and its activation value.
        allItems.add(new DescriptionTopSetData("The human brain is composed of 100 billion nerve cells called neurons. They are connected to other thousand cells by Axons. Stimuli from external environment or inputs from sensory organs are accepted by dendrites. These inputs create electric impulses, which quickly travel through the neural network. A neuron can then send the message to other neuron to handle the issue or does not send it forward."));

        allItems.add(new DescriptionTopSetData("ANNs are composed of multiple nodes, which imitate biological neurons of human brain. The neurons are connected by links and they interact with each other. The nodes can take input data and perform simple operations on the data. The result of these operations is passed to other neurons. The output at each node is called its activation or node value."));

        // Entry 4 opens the topology section and describes feedforward networks; entry 5 below
        // continues it with feedback networks, so the two must stay adjacent for the text to read
        // in order.
        allItems.add(new DescriptionTopSetData("Types of Artificial Neural Networks\n" +
                "\n" +
                "There are two Artificial Neural Network topologies − FeedForward and Feedback.\n" +
                "\n" +
                "FeedForward ANN\n" +
                "The information flow is unidirectional. A unit sends information to other unit from which it does not receive any information. There are no feedback loops. They are used in pattern generation/recognition/classification. They have fixed inputs and outputs."));

        allItems.add(new DescriptionTopSetData("FeedBack ANN\n" +
                "Here, feedback loops are allowed. They are used in content addressable memories."));

        // Entry 6 explains weighted connections and states that weights are adjusted only when the
        // output is undesired.
        allItems.add(new DescriptionTopSetData("Working of ANNs\n" +
                "\n" +
                "In the topology diagrams shown, each arrow represents a connection between two neurons and indicates the pathway for the flow of information. Each connection has a weight, an integer number that controls the signal between the two neurons.\n" +
                "\n" +
                "If the network generates a “good or desired” output, there is no need to adjust the weights. However, if the network generates a “poor or undesired” output or an error, then the system alters the weights in order to improve subsequent results."));

        // Entries 7 and 8 list the learning strategies: supervised learning in this entry,
        // unsupervised and reinforcement learning in the next.
        allItems.add(new DescriptionTopSetData("Machine Learning in ANNs\n" +
                "\n" +
                "ANNs are capable of learning and they need to be trained. There are several learning strategies −\n" +
                "\n" +
                "Supervised Learning − It involves a teacher that is scholar than the ANN itself. For example, the teacher feeds some example data about which the teacher already knows the answers.\n" +
                "\n" +
                "For example, pattern recognizing. The ANN comes up with guesses while recognizing. Then the teacher provides the ANN with the answers. The network then compares it guesses with the teacher’s “correct” answers and makes adjustments according to errors."));

        allItems.add(new DescriptionTopSetData("Unsupervised Learning − It is required when there is no example data set with known answers. For example, searching for a hidden pattern. In this case, clustering i.e. dividing a set of elements into groups according to some unknown pattern is carried out based on the existing data sets present.\n" +
                "\n" +
                "Reinforcement Learning − This strategy built on observation. The ANN makes a decision by observing its environment. If the observation is negative, the network adjusts its weights to be able to make a different required decision the next time."));

        // Entry 9 covers back propagation and closes the neural network part; the entries from
        // here on turn to Bayesian networks.
        allItems.add(new DescriptionTopSetData("Back Propagation Algorithm\n" +
                "It is the training or learning algorithm. It learns by example. If you submit to the algorithm the example of what you want the network to do, it changes the network’s weights so that it can produce desired output for a particular input on finishing the training.\n" +
                "\n" +
                "Back Propagation networks are ideal for simple Pattern Recognition and Mapping Tasks."));

        // Entry 10 defines Bayesian networks and gives a node-as-proposition example.
        allItems.add(new DescriptionTopSetData("Bayesian Networks (BN)\n" +
                "\n" +
                "These are the graphical structures used to represent the probabilistic relationship among a set of random variables. Bayesian networks are also called Belief Networks or Bayes Nets. BNs reason about uncertain domain.\n" +
                "\n" +
                "In these networks, each node represents a random variable with specific propositions. For example, in a medical diagnosis domain, the node Cancer represents the proposition that a patient has cancer."));

        // Entry 11 explains edges as probabilistic dependencies and why the arcs form a directed
        // acyclic graph.
        allItems.add(new DescriptionTopSetData("The edges connecting the nodes represent probabilistic dependencies among those random variables. If out of two nodes, one is affecting the other then they must be directly connected in the directions of the effect. The strength of the relationship between variables is quantified by the probability associated with each node.\n" +
                "\n" +
                "There is an only constraint on the arcs in a BN that you cannot return to a node simply by following directed arcs. Hence the BNs are called Directed Acyclic Graphs (DAGs)."));

        // Entry 12 describes multivalued variables and the parent relation between Xi and Xj; the
        // curly braces and subscripts are plain text, not formatting.
        allItems.add(new DescriptionTopSetData("BNs are capable of handling multivalued variables simultaneously. The BN variables are composed of two dimensions −\n" +
                "\n" +
                "Range of prepositions\n" +
                "Probability assigned to each of the prepositions.\n" +
                "Consider a finite set X = {X1, X2, …,Xn} of discrete random variables, where each variable Xi may take values from a finite set, denoted by Val(Xi). If there is a directed link from variable Xi to variable, Xj, then variable Xi will be a parent of variable Xj showing direct dependencies between the variables.\n" +
                "\n" +
                "The structure of BN is ideal for combining prior knowledge and observed data. BN can be used to learn the causal relationships and understand various problem domains and to predict future events, even in case of missing data."));

        // Entry 13 is the longest passage: it starts the lung cancer example and lists the three
        // discrete node kinds, Boolean, ordered and integral.
        allItems.add(new DescriptionTopSetData("Building a Bayesian Network\n" +
                "A knowledge engineer can build a Bayesian network. There are a number of steps the knowledge engineer needs to take while building it.\n" +
                "\n" +
                "Example problem − Lung cancer. A patient has been suffering from breathlessness. He visits the doctor, suspecting he has lung cancer. The doctor knows that barring lung cancer, there are various other possible diseases the patient might have such as tuberculosis and bronchitis.\n" +
                "\n" +
                "Gather Relevant Information of Problem\n" +
                "\n" +
                "Is the patient a smoker? If yes, then high chances of cancer and bronchitis.\n" +
                "Is the patient exposed to air pollution? If yes, what sort of air pollution?\n" +
                "Take an X-Ray positive X-ray would indicate either TB or lung cancer.\n" +
                "Identify Interesting Variables\n" +
                "\n" +
                "The knowledge engineer tries to answer the questions −\n" +
                "\n" +
                "Which nodes to represent?\n" +
                "What values can they take? In which state can they be?\n" +
                "For now let us consider nodes, with only discrete values. The variable must take on exactly one of these values at a time.\n" +
                "\n" +
                "Common types of discrete nodes are −\n" +
                "\n" +
                "Boolean nodes − They represent propositions, taking binary values TRUE (T) and FALSE (F).\n" +
                "\n" +
                "Ordered values − A node Pollution might represent and take values from {low, medium, high} describing degree of a patient’s exposure to pollution.\n" +
                "\n" +
                "Integral values − A node called Age might represent patient’s age with possible values from 1 to 120. Even at this early stage, modeling choices are being made."));

        // Entry 14 adds arcs from Pollution and Smoker to Lung-Cancer, then from Lung-Cancer to
        // X-Ray.
        allItems.add(new DescriptionTopSetData("Create Arcs between Nodes\n" +
                "\n" +
                "Topology of the network should capture qualitative relationships between variables.\n" +
                "\n" +
                "For example, what causes a patient to have lung cancer? - Pollution and smoking. Then add arcs from node Pollution and node Smoker to node Lung-Cancer.\n" +
                "\n" +
                "Similarly if patient has lung cancer, then X-ray result will be positive. Then add arcs from node Lung-Cancer to node X-Ray."));

        // Entry 15 covers topology and conditional probability tables. Its example pairs Pollution
        // (H or L) with Smoker (T or F), giving 2 × 2 = 4 parent instantiations, listed as (H,T),
        // (H,F), (L,T), (L,F) and matched in that order to the probabilities 0.05, 0.02, 0.03 and
        // 0.001.
        allItems.add(new DescriptionTopSetData("Specify Topology\n" +
                "\n" +
                "Conventionally, BNs are laid out so that the arcs point from top to bottom. The set of parent nodes of a node X is given by Parents(X).\n" +
                "\n" +
                "The Lung-Cancer node has two parents (reasons or causes): Pollution and Smoker, while node Smoker is an ancestor of node X-Ray. Similarly, X-Ray is a child (consequence or effects) of node Lung-Cancer and successor of nodes Smoker and Pollution.\n" +
                "\n" +
                "Conditional Probabilities\n" +
                "\n" +
                "Now quantify the relationships between connected nodes: this is done by specifying a conditional probability distribution for each node. As only discrete variables are considered here, this takes the form of a Conditional Probability Table (CPT).\n" +
                "\n" +
                "First, for each node we need to look at all the possible combinations of values of those parent nodes. Each such combination is called an instantiation of the parent set. For each distinct instantiation of parent node values, we need to specify the probability that the child will take.\n" +
                "\n" +
                "For example, the Lung-Cancer node’s parents are Pollution and Smoking. They take the possible values = { (H,T), ( H,F), (L,T), (L,F)}. The CPT specifies the probability of cancer for each of these cases as <0.05, 0.02, 0.03, 0.001> respectively."));

        // The returned ArrayList is mutable and belongs to the caller; onCreateView passes it
        // straight to the adapter.
        return allItems;
    }
}
