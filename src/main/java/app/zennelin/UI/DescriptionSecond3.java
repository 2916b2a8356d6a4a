/*
 * Topic screen pairing HTML5_THREE as Introduction with DescriptionTag16 as Concept.
 */
package app.zennelin.UI;

import app.zennelin.Fragments.HTML5_THREE;
import app.zennelin.Fragments.DescriptionTag16;

public class DescriptionSecond3 extends TopicActivity {

    public DescriptionSecond3() {
        super(HTML5_THREE.class, DescriptionTag16.class);
    }
}
