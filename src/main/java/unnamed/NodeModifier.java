/*
 * Base for a node modifier identified by an int id. Attach and detach hooks do nothing by default.
 * Subclasses must provide measure, which maps a context and constraints to an EdgeToEdge, and
 * reduce, which combines a LayoutState with chain entries. The mutable state field is left to
 * subclasses to set.
 */
package unnamed;

import java.util.List;

public abstract class NodeModifier {
    public LayoutState state;

    public final int id;

    public NodeModifier(int id) {
        this.id = id;
    }

    public void onAttach(NodeContext context) {
    }

    public void onDetach(NodeContext context) {
    }

    public abstract EdgeToEdge measure(NodeContext context, EdgeToEdge constraints);

    public abstract LayoutState reduce(LayoutState layoutState, List chainEntries);
}
