// Stand-in for Compose's FontWeight under the name TextWeight.
package unnamed;

public final class TextWeight {
    public static final TextWeight DEFAULT = new TextWeight(600);
    public static final TextWeight SMALL = new TextWeight(500);
    public final int weight;

    public TextWeight(int weight) {
        this.weight = weight;
    }
}
