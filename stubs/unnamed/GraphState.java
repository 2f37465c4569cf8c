// Stand-in for navigation's NavController internals: graph, back stack, lifecycle observer and owner.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class GraphState {
    public NavGraph startDestination;
    public final List<BackStackEntry> backStack = new ArrayList<>();
    public final GraphIntent observer = new GraphIntent();
    public LifecycleOwner owner;

    public BackStackEntry currentEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }
}
