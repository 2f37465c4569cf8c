// Stand-in for foundation's Modifier.padding(all) (Paddings.padding).
package unnamed;

public final class Paddings {
    public static UiModifier padding(UiModifier modifier, float padding) {
        return ((f71) modifier).d(new PaddingElement(padding, padding, padding, padding));
    }
}
