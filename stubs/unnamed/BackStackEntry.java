// Stand-in for navigation's NavDestination under the name BackStackEntry: its id, parent graph and destination.
package unnamed;

public class BackStackEntry {
    public final int id;
    public final BackStackEntry parent;
    public BackStackEntry destination = this;

    public BackStackEntry(int id, BackStackEntry parent) {
        this.id = id;
        this.parent = parent;
    }
}
