// Stand-in for Compose's LinkAnnotation.Url under the name AnnotationTag.
package unnamed;

public final class AnnotationTag {
    public final String url;
    public final SpanWrapper styles;
    public final Object listener;

    public AnnotationTag(String url, SpanWrapper styles, Object listener) {
        this.url = url;
        this.styles = styles;
        this.listener = listener;
    }
}
