// Stand-in for navigation's NavGraph: a destination holding its start destination.
package unnamed;

public class NavGraph extends BackStackEntry {
    public BackStackEntry startDestination;

    public NavGraph(int id, BackStackEntry parent) {
        super(id, parent);
    }
}
