// Stand-in for material3's LocalTypography (StyleSetLocal.KEY).
package unnamed;

public final class StyleSetLocal {
    public static final CompositionKey KEY = new CompositionKey(StyleSet::new);
}
