// Stand-in for foundation's size modifier (Dimensions.padding): the modifier with a size element.
package unnamed;

public final class Dimensions {
    public static f71 padding(f71 modifier, float size) {
        return modifier.d(new SizeElement(size));
    }
}
