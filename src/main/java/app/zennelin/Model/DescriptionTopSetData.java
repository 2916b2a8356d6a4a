package app.zennelin.Model;

/**
 * One row of text in a topic list.
 */
public class DescriptionTopSetData {

    private String name;

    public DescriptionTopSetData(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
