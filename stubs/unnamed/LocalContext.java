// Stand-in for Compose UI's LocalContext: the Context of the view that composes.
package unnamed;

public final class LocalContext {
    public static final CompositionLocal KEY = new CompositionLocal(() -> null);
}
