// Stand-in for Compose foundation SelectionState (selection, bound container, selected text)
package unnamed;

import kotlin.collections.EmptyList;

public class k12 {
    public final MutableValue a = new da1(null);
    public y02 b;
    public final MutableValue c = new da1(EmptyList.INSTANCE);
}
