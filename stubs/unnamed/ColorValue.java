// Stand-in for Compose TextStyle, carrying its colour and font size
package unnamed;

public class ColorValue {
    public final long color;
    public final float fontSize;

    public ColorValue(long color, float fontSize) {
        this.color = color;
        this.fontSize = fontSize;
    }

    @Override
    public boolean equals(Object other) {
        // Compares colour and size only; Compose TextStyle compares all its attributes.
        return other instanceof ColorValue && ((ColorValue) other).color == color
                && Float.compare(((ColorValue) other).fontSize, fontSize) == 0;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color) * 31 + Float.hashCode(fontSize);
    }
}
