// Stand-in for foundation's ScrollState: the scroll position.
package unnamed;

public final class ScrollState {
    public int value;
}
