// Stand-in for Compose's composition locals under the name LocalKeys: size (LocalViewConfiguration, 48 dp touch target), focus, indication.
package unnamed;

public final class LocalKeys {
    public static final CompositionLocal size = new CompositionLocal(() -> new SizeObserver(((long) Float.floatToRawIntBits(48f) << 32) | Float.floatToRawIntBits(48f)));
    public static final CompositionLocal focus = new CompositionLocal(() -> null);
    public static final CompositionLocal indication = new CompositionLocal(() -> null);
}
