// Stand-in for Compose UI's DelegatingNode: a modifier node with delegates, a coroutine scope, its parent, view and layout node, and the locals it was attached with.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class DelegatingNode {
    public final List<Object> delegates = new ArrayList<>();
    public CompositionLocalMap locals;
    public Object owner;
    public RecomposerScope scope;
    public DelegatingNode parent;
    public android.view.View view;
    public LayoutNode layoutNode;

    public RecomposerScope C0() {
        if (scope == null) {
            scope = new RecomposerScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getUnconfined()));
        }
        return scope;
    }

    public void O0(Object node) {
        delegates.add(node);
    }

    public void P0(Object node) {
        delegates.remove(node);
    }

    public boolean D0() {
        return true;
    }

    public void G0() {
    }

    public void H0() {
    }
}
