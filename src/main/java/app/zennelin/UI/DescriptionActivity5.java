/*
 * Topic screen whose Introduction page is DescriptionTag5 and whose Concept page is
 * DescriptionCode5.
 */
package app.zennelin.UI;

import app.zennelin.Fragments.DescriptionTag5;
import app.zennelin.Fragments.DescriptionCode5;

public class DescriptionActivity5 extends TopicActivity {

    public DescriptionActivity5() {
        super(DescriptionTag5.class, DescriptionCode5.class);
    }
}
