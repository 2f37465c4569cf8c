// Stand-in for Compose UI's composition locals under the obfuscated name gu: n is LocalLayoutDirection.
package unnamed;

public final class gu {
    public static final CompositionLocal n = new CompositionLocal(() -> bu0.Ltr);
}
