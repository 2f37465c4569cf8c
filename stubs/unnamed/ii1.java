// Stand-in for kotlin.Pair under an obfuscated name (f first, g second).
package unnamed;

public final class ii1 {
    public final Object f;
    public final Object g;

    public ii1(Object f, Object g) {
        this.f = f;
        this.g = g;
    }
}
