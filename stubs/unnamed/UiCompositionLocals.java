// Stand-in for Compose UI's composition locals: n is LocalLayoutDirection.
package unnamed;

public final class UiCompositionLocals {
    public static final CompositionLocal n = new CompositionLocal(() -> LayoutDirection.Ltr);
}
