/*
 * Shows a fixed set of robotics and computer-vision text entries as a one-column scrolling list
 * inside a fragment. When the fragment manager asks for its view, onCreateView inflates a shared
 * details layout, takes a freshly built list from getAllItemList, and wires a RecyclerView to a
 * single-span grid layout manager and a DescriptionAdapter holding that list. Nothing is read from
 * arguments or saved state, so every created view shows the same four entries in the same order.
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

public class DescriptionTag16 extends Fragment
{
    /**
     * Holds the layout manager made by the latest onCreateView; each later call replaces it with a
     * new instance bound to the new RecyclerView.
     */
    private GridLayoutManager lLayout;
    @Nullable
    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState)
    {
        // Inflating with a null root returns a detached view whose root layout attributes are not
        // resolved against container; the fragment framework adds the returned view to container
        // itself after this method returns.
        final View rootView =  inflater.inflate(R.layout.description_details,null);

        List<DescriptionTopSetData> rowListItem = getAllItemList();

        // A span count of 1 puts every entry in its own full-width row, so the grid behaves as a
        // plain vertical list; a span count of 2 would place two entries side by side per row.
        lLayout = new GridLayoutManager(getActivity(), 1);

        // Requires the description_details layout to contain a view with id recycler_view; without
        // it rView is null and the next call throws a NullPointerException.
        final RecyclerView rView = rootView.findViewById(R.id.recycler_view);

        // Tells RecyclerView that adapter content changes do not alter its own size, letting it
        // skip a full relayout for them.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        // The adapter gets the host activity as its context and the four-entry list, whose indices
        // 0 to 3 follow the order of the add calls below.
        rView.setAdapter(new DescriptionAdapter(getActivity(),rowListItem));

        return rootView;
    }

    /**
     * Returns a new ArrayList on every call, so no two views share one list; all entries are
     * string literals, so the method has no failure path and never returns an empty list.
     */
    private List<DescriptionTopSetData> getAllItemList()
    {
        final List<DescriptionTopSetData> allItems = new ArrayList<>();

        // Each entry is one string; the embedded \n\n pairs separate paragraphs inside the same
        // entry rather than creating separate list items.
        allItems.add(new DescriptionTopSetData("Components of a Robot\n" +
                "\n" +
                "Robots are constructed with the following −\n" +
                "\n" +
                "Power Supply − The robots are powered by batteries, solar power, hydraulic, or pneumatic power sources.\n" +
                "\n" +
                "Actuators − They convert energy into movement.\n" +
                "\n" +
                "Electric motors (AC/DC) − They are required for rotational movement.\n" +
                "\n" +
                "Pneumatic Air Muscles − They contract almost 40% when air is sucked in them.\n" +
                "\n" +
                "Muscle Wires − They contract by 5% when electric current is passed through them.\n" +
                "\n" +
                "Piezo Motors and Ultrasonic Motors − Best for industrial robots.\n" +
                "\n" +
                "Sensors − They provide knowledge of real time information on the task environment. Robots are equipped with vision sensors to be to compute the depth in the environment. A tactile sensor imitates the mechanical properties of touch receptors of human fingertips.."));

        allItems.add(new DescriptionTopSetData("Computer Vision\n" +
                "\n" +
                "This is a technology of AI with which the robots can see. The computer vision plays vital role in the domains of safety, security, health, access, and entertainment.\n" +
                "\n" +
                "Computer vision automatically extracts, analyzes, and comprehends useful information from a single image or an array of images. This process involves development of algorithms to accomplish automatic visual comprehension.\n" +
                "\n" +
                "Hardware of Computer Vision System\n" +
                "This involves −\n" +
                "\n" +
                "Image acquisition device such as camera\n" +
                "a processor\n" +
                "a software\n" +
                "A display device for monitoring the system\n" +
                "Accessories such as camera stands, cables, and connectors\n" +
                "Tasks of Computer Vision\n" +
                "\n" +
                "OCR − In the domain of computers, Optical Character Reader, a software to convert scanned documents into editable text, which accompanies a scanner.\n" +
                "\n" +
                "Face Detection − Many state-of-the-art cameras come with this feature, which enables to read the face and take the picture of that perfect expression. It is used to let a user access the software on correct match.\n" +
                "\n" +
                "Object Recognition − They are installed in supermarkets, cameras, high-end cars such as BMW, GM, and Volvo.\n" +
                "\n" +
                "Estimating Position − It is estimating position of an object with respect to camera as in position of tumor in human’s body."));

        // The heading and the fifteen domain names form one entry, with single newlines putting
        // each domain on its own line.
        allItems.add(new DescriptionTopSetData("Application Domains of Computer Vision\n" +
                "\n" +
                "Agriculture\n" +
                "Autonomous vehicles\n" +
                "Biometrics\n" +
                "Character recognition\n" +
                "Forensics, security, and surveillance\n" +
                "Industrial quality inspection\n" +
                "Face recognition\n" +
                "Gesture analysis\n" +
                "Geoscience\n" +
                "Medical imagery\n" +
                "Pollution monitoring\n" +
                "Process control\n" +
                "Remote sensing\n" +
                "Robotics\n" +
                "Transport"));

        allItems.add(new DescriptionTopSetData("Applications of Robotics\n" +
                "\n" +
                "The robotics has been instrumental in the various domains such as −\n" +
                "\n" +
                "Industries − Robots are used for handling material, cutting, welding, color coating, drilling, polishing, etc.\n" +
                "\n" +
                "Military − Autonomous robots can reach inaccessible and hazardous zones during war. A robot named Daksh, developed by Defense Research and Development Organization (DRDO), is in function to destroy life-threatening objects safely.\n" +
                "\n" +
                "Medicine − The robots are capable of carrying out hundreds of clinical tests simultaneously, rehabilitating permanently disabled people, and performing complex surgeries such as brain tumors.\n" +
                "\n" +
                "Exploration − The robot rock climbers used for space exploration, underwater drones used for ocean exploration are to name a few.\n" +
                "\n" +
                "Entertainment − Disney’s engineers have created hundreds of robots for movie making."));

        // The caller receives the list as built; with four add calls its size is 4.
        return allItems;
    }

}
