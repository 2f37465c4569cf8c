// Stand-in for material3's LocalColorScheme.
package unnamed;

public final class LocalColorScheme {
    public static final CompositionLocal a = new CompositionLocal(MaterialColorScheme::new);
}
