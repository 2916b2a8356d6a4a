/*
 * Topic screen whose Introduction page is DescriptionTag1 and whose Concept page is
 * DescriptionCode1.
 */
package app.zennelin.UI;

import app.zennelin.Fragments.DescriptionTag1;
import app.zennelin.Fragments.DescriptionCode1;

public class DescriptionActivity1 extends TopicActivity {

    public DescriptionActivity1() {
        super(DescriptionTag1.class, DescriptionCode1.class);
    }
}
