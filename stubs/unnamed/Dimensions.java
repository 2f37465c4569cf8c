// Stand-in for foundation's size modifiers (Dimensions.padding, size, sized for heightIn, box for size(w, h)): the modifier with a size element.
package unnamed;

public final class Dimensions {
    public static Modifier padding(Modifier modifier, float size) {
        return modifier.d(new SizeElement(size));
    }

    public static Modifier size(Modifier modifier, float size) {
        return padding((Modifier) modifier, size);
    }

    public static Modifier sized(Modifier modifier, float minHeight, int defaults) {
        return PaddingElement.on(modifier, 0f, minHeight, 0f, 0f);
    }

    public static Modifier box(Modifier modifier, float width, float height) {
        return PaddingElement.on(modifier, width, height, 0f, 0f);
    }
}
