// Stand-in for a lazy grid line configuration: first item index b and the spans c.
package unnamed;

public final class GridLineConfiguration {
    public final int b;
    public final Object c;

    public GridLineConfiguration(int b, Object c) {
        this.b = b;
        this.c = c;
    }
}
