// Stand-in for Compose foundation SelectionLayout's current subselection
package unnamed;

public class BoundsProvider {
    public BoundsPair current;

    public BoundsProvider(BoundsPair current) {
        this.current = current;
    }

    public BoundsPair pair() {
        return current;
    }
}
