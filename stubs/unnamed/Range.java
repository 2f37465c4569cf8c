// Stand-in for Compose's AnnotatedString.Range: its item (span provider), start and end.
package unnamed;

public class Range {
    public final Object spanProvider;
    public final int start;
    public final int end;

    public Range(Object spanProvider, int start, int end) {
        this.spanProvider = spanProvider;
        this.start = start;
        this.end = end;
    }
}
