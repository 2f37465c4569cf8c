// Stand-in for Compose animation's LinearEasing (Easings.LINEAR).
package unnamed;

public final class Easings {
    public static final Easing LINEAR = fraction -> fraction;
}
