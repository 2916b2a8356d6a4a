/*
 * Presents a fixed set of robotics passages in a one-column RecyclerView. onCreateView inflates
 * the description layout, builds eleven entries in getAllItemList and passes them to a
 * DescriptionAdapter laid out by a single-span GridLayoutManager. The entries are rebuilt from
 * literals each time the view is created, with no outside data.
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

public class HTML5_THREE extends Fragment
{

    /**
     * A fresh manager is assigned on each onCreateView call.
     */
    private GridLayoutManager lLayout;



    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // No parent is passed; the fragment framework attaches the returned view.
        View rootView = inflater.inflate(R.layout.description_details,null);


        List<DescriptionTopSetData> rowListItem = getAllItemList();
        // A span count of 1 gives one full-width column.
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = rootView.findViewById(R.id.recycler_view);

        // Lets the RecyclerView skip a full layout when items change, since its own size does not
        // depend on them.
        rView.setHasFixedSize(true);

        rView.setLayoutManager(lLayout);
        // The adapter gets the activity as context and the eleven entries in order.
        rView.setAdapter(new DescriptionAdapter(getActivity(), rowListItem));

        return rootView;
    }




    /**
     * Returns a new eleven-entry ArrayList on each call; the add order is the order the adapter
     * receives.
     */
    private List<DescriptionTopSetData> getAllItemList(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();

        // Entries 0 to 2 define robots, their objective, and robotics as a field.
        allItems.add(new DescriptionTopSetData("What are Robots?\n" +
                "\n" +
                "Robots are the artificial agents acting in real world environment."));
        allItems.add(new DescriptionTopSetData("Objective\n" +
                "Robots are aimed at manipulating the objects by perceiving, picking, moving, modifying the physical properties of object, destroying it, or to have an effect thereby freeing manpower from doing repetitive functions without getting bored, distracted, or exhausted."));

        allItems.add(new DescriptionTopSetData("What is Robotics?\n" +
                "\n" +
                "Robotics is a branch of AI, which is composed of Electrical Engineering, Mechanical Engineering, and Computer Science for designing, construction, and application of robots."));

        // Entry 3 lists the mechanical, electrical and program aspects.
        allItems.add(new DescriptionTopSetData("Aspects of Robotics\n" +
                "The robots have mechanical construction, form, or shape designed to accomplish a particular task.\n" +
                "\n" +
                "They have electrical components which power and control the machinery.\n" +
                "\n" +
                "They contain some level of computer program that determines what, when and how a robot does something."));

        // Tab characters split each line into two columns, AI programs on the left and robots on
        // the right; the header line follows the same layout.
        allItems.add(new DescriptionTopSetData("Difference in Robot System and Other AI Program\n" +
                "\n" +
                "Here is the difference between the two −\n" +
                "\n" +
                "AI Programs\tRobots\n" +
                "They usually operate in computer-stimulated worlds.\tThey operate in real physical world\n" +
                "The input to an AI program is in symbols and rules.\tInputs to robots is analog signal in the form of speech waveform or images\n" +
                "They need general purpose computers to operate on.\tThey need special hardware with sensors and effectors."));

        // Entry 5 names four locomotion types; entries 6 to 8 then cover legged locomotion, entry
        // 9 wheeled, and entry 10 slip/skid.
        allItems.add(new DescriptionTopSetData("Robot Locomotion\n" +
                "\n" +
                "Locomotion is the mechanism that makes a robot capable of moving in its environment. There are various types of locomotions −\n" +
                "\n" +
                "Legged\n" +
                "Wheeled\n" +
                "Combination of Legged and Wheeled Locomotion\n" +
                "Tracked slip/skid"));

        allItems.add(new DescriptionTopSetData("Legged Locomotion\n" +
                "This type of locomotion consumes more power while demonstrating walk, jump, trot, hop, climb up or down, etc.\n" +
                "\n" +
                "It requires more number of motors to accomplish a movement. It is suited for rough as well as smooth terrain where irregular or too smooth surface makes it consume more power for a wheeled locomotion. It is little difficult to implement because of stability issues.\n" +
                "\n" +
                "It comes with the variety of one, two, four, and six legs. If a robot has multiple legs then leg coordination is necessary for locomotion."));

        // Worked number from the text: N = (2k-1)!, so k = 2 gives (4-1)! = 3! = 6, matching the
        // six events listed in the next entry.
        allItems.add(new DescriptionTopSetData("The total number of possible gaits (a periodic sequence of lift and release events for each of the total legs) a robot can travel depends upon the number of its legs.\n" +
                "\n" +
                "If a robot has k legs, then the number of possible events N = (2k-1)!.\n" +
                "\n" +
                "In case of a two-legged robot (k=2), the number of possible events is N = (2k-1)! = (2*2-1)! = 3! = 6."));

        // For k = 6 the same formula gives (12-1)! = 11! = 39916800, the count stated here.
        allItems.add(new DescriptionTopSetData("Hence there are six possible different events −\n" +
                "\n" +
                "Lifting the Left leg\n" +
                "Releasing the Left leg\n" +
                "Lifting the Right leg\n" +
                "Releasing the Right leg\n" +
                "Lifting both the legs together\n" +
                "Releasing both the legs together\n" +
                "In case of k=6 legs, there are 39916800 possible events. Hence the complexity of robots is directly proportional to the number of legs."));

        // Entry 9 lists four wheel kinds; the degree signs in the Swedish wheel names are literal
        // characters in the string.
        allItems.add(new DescriptionTopSetData("Wheeled Locomotion\n" +
                "It requires fewer number of motors to accomplish a movement. It is little easy to implement as there are less stability issues in case of more number of wheels. It is power efficient as compared to legged locomotion.\n" +
                "\n" +
                "Standard wheel − Rotates around the wheel axle and around the contact\n" +
                "\n" +
                "Castor wheel − Rotates around the wheel axle and the offset steering joint.\n" +
                "\n" +
                "Swedish 45° and Swedish 90° wheels − Omni-wheel, rotates around the contact point, around the wheel axle, and around the rollers.\n" +
                "\n" +
                "Ball or spherical wheel − Omnidirectional wheel, technically difficult to implement."));

        // Entry 10 is the last entry and covers track-based slip/skid steering.
        allItems.add(new DescriptionTopSetData("Slip/Skid Locomotion\n" +
                "In this type, the vehicles use tracks as in a tank. The robot is steered by moving the tracks with different speeds in the same or opposite direction. It offers stability because of large contact area of track and ground."));


        // Eleven entries, at positions 0 to 10.
        return allItems;
    }
}
