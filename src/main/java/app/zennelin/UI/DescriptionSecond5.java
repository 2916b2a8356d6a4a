/*
 * Topic screen pairing HTML_FIVE as Introduction with DescriptionTag18 as Concept.
 */
package app.zennelin.UI;

import app.zennelin.Fragments.HTML_FIVE;
import app.zennelin.Fragments.DescriptionTag18;

public class DescriptionSecond5 extends TopicActivity {

    public DescriptionSecond5() {
        super(HTML_FIVE.class, DescriptionTag18.class);
    }
}
