// Stand-in for foundation's Modifier.padding(all) (Paddings.padding).
package unnamed;

public final class Paddings {
    public static Modifier padding(Modifier modifier, float padding) {
        // Accepts negative padding; foundation throws.
        return ((Modifier) modifier).d(new PaddingElement(padding, padding, padding, padding));
    }
}
