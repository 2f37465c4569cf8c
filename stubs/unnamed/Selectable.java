// Stand-in for Compose foundation Selectable (id a, its text and coordinates)
package unnamed;

public class Selectable {
    public final long a;
    public final AnnotatedText text;
    public final LayoutCoordinates coordinates;

    public Selectable(long id, AnnotatedText text, LayoutCoordinates coordinates) {
        this.a = id;
        this.text = text;
        this.coordinates = coordinates;
    }

    public AnnotatedText e() {
        return text;
    }
}
