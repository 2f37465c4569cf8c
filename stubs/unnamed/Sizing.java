// Stand-in for foundation's Modifier.size (Sizing.sizeOf): the modifier with a size element.
package unnamed;

public final class Sizing {
    public static UiModifier sizeOf(UiModifier modifier, float size) {
        return ((f71) modifier).d(new SizeElement(size));
    }
}
