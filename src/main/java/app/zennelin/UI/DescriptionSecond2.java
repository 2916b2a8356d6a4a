/*
 * Topic screen pairing HTML5_TWO as Introduction with DescriptionTag15 as Concept.
 */
package app.zennelin.UI;

import app.zennelin.Fragments.HTML5_TWO;
import app.zennelin.Fragments.DescriptionTag15;

public class DescriptionSecond2 extends TopicActivity {

    public DescriptionSecond2() {
        super(HTML5_TWO.class, DescriptionTag15.class);
    }
}
