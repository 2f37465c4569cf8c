// Stand-in for foundation's GridItemSpan: its span a.
package unnamed;

public final class GridItemSpan {
    public final long a;

    public GridItemSpan(long a) {
        this.a = a;
    }
}
