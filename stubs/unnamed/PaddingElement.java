// Stand-in for foundation's PaddingElement: the same padding on every side, in dp.
package unnamed;

public final class PaddingElement implements Builder {
    public final float padding;

    public PaddingElement(float padding) {
        this.padding = padding;
    }
}
