/*
 * Topic screen pairing HTML5_FOUR as Introduction with DescriptionTag17 as Concept.
 */
package app.zennelin.UI;

import app.zennelin.Fragments.HTML5_FOUR;
import app.zennelin.Fragments.DescriptionTag17;

public class DescriptionSecond4 extends TopicActivity {

    public DescriptionSecond4() {
        super(HTML5_FOUR.class, DescriptionTag17.class);
    }
}
