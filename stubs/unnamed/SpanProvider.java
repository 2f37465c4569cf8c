// Stand-in for Compose's LinkAnnotation: its current styles.
package unnamed;

public class SpanProvider {
    public Span styles;

    public Span current() {
        return styles;
    }
}
