// Stand-in for foundation's Modifier.size (Sizing.sizeOf): the modifier with a size element.
package unnamed;

public final class Sizing {
    public static Modifier sizeOf(Modifier modifier, float size) {
        return ((Modifier) modifier).d(new SizeElement(size));
    }
}
