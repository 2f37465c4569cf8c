// Stand-in for Compose's FontWeight under the name Shape (EMPHASIS is SemiBold).
package unnamed;

public final class Shape {
    public static final Shape EMPHASIS = new Shape(600);
    public final int weight;

    public Shape(int weight) {
        this.weight = weight;
    }
}
