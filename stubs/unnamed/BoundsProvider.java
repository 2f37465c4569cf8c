// Stand-in for Compose foundation SelectionLayout's current subselection
package unnamed;

public class BoundsProvider {
    public BoundsPair current;
    public Object key;
    public AnnotatedString text;

    public BoundsProvider(BoundsPair current) {
        this.current = current;
    }

    public BoundsPair pair() {
        return current;
    }

    public AnnotatedString annotatedText() {
        return text;
    }
}
