/*
 * Topic screen whose Introduction page is DescriptionTag3 and whose Concept page is
 * DescriptionCode3.
 */
package app.zennelin.UI;

import app.zennelin.Fragments.DescriptionTag3;
import app.zennelin.Fragments.DescriptionCode3;

public class DescriptionActivity3 extends TopicActivity {

    public DescriptionActivity3() {
        super(DescriptionTag3.class, DescriptionCode3.class);
    }
}
