/*
 * Topic screen pairing HTML5_ONE as Introduction with DescriptionTag14 as Concept.
 */
package app.zennelin.UI;

import app.zennelin.Fragments.HTML5_ONE;
import app.zennelin.Fragments.DescriptionTag14;

public class DescriptionSecond1 extends TopicActivity {

    public DescriptionSecond1() {
        super(HTML5_ONE.class, DescriptionTag14.class);
    }
}
