// Stand-in for foundation's LayoutWeightElement under the name Weight.
package unnamed;

public final class Weight implements Builder {
    public final float weight;
    public final boolean fill;

    public Weight(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
