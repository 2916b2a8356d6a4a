/*
 * Topic screen whose Introduction page is DescriptionTag2 and whose Concept page is
 * DescriptionCode2.
 */
package app.zennelin.UI;

import app.zennelin.Fragments.DescriptionTag2;
import app.zennelin.Fragments.DescriptionCode2;

public class DescriptionActivity2 extends TopicActivity {

    public DescriptionActivity2() {
        super(DescriptionTag2.class, DescriptionCode2.class);
    }
}
