// Stand-in for Compose foundation's fill modifiers: b fillMaxSize, c fillMaxWidth(fraction).
package unnamed;

public final class FillElement implements Builder {
    public static final Modifier b = new FillElement(true, 1.0F);
    public final boolean height;
    public final float fraction;

    public FillElement(boolean height, float fraction) {
        this.height = height;
        this.fraction = fraction;
    }

    public static Modifier c(Modifier modifier, float fraction) {
        return modifier.d(new FillElement(false, fraction));
    }
}
