// Stand-in for Compose foundation's LayoutWeightElement (obfuscated kv0): weight and fill.
package unnamed;

public final class kv0 implements Builder {
    public final float weight;
    public final boolean fill;

    public kv0(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
