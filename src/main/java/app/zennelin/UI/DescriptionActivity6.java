/*
 * Topic screen whose Introduction page is DescriptionTag6 and whose Concept page is
 * DescriptionTag13.
 */
package app.zennelin.UI;

import app.zennelin.Fragments.DescriptionTag6;
import app.zennelin.Fragments.DescriptionTag13;

public class DescriptionActivity6 extends TopicActivity {

    public DescriptionActivity6() {
        super(DescriptionTag6.class, DescriptionTag13.class);
    }
}
