// Stand-in for a placement tracker: its packed IntOffset t.
package unnamed;

public class PlacementTracker {
    public long t;
}
