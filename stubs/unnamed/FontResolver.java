// Stand-in for Compose FontFamily.Resolver
package unnamed;

import android.graphics.Typeface;

public class FontResolver {
    public Typeface typeface;

    public FontResolver(Typeface typeface) {
        this.typeface = typeface;
    }

    /**
     * Always gives the stored typeface.
     */
    public Typeface resolve() {
        return typeface;
    }
}
