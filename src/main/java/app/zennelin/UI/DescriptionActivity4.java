/*
 * Topic screen whose Introduction page is DescriptionTag4 and whose Concept page is
 * DescriptionCode4.
 */
package app.zennelin.UI;

import app.zennelin.Fragments.DescriptionTag4;
import app.zennelin.Fragments.DescriptionCode4;

public class DescriptionActivity4 extends TopicActivity {

    public DescriptionActivity4() {
        super(DescriptionTag4.class, DescriptionCode4.class);
    }
}
