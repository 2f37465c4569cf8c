// Stand-in for Compose foundation SelectionState (selection, bound container, selected text)
package unnamed;

import kotlin.collections.EmptyList;

public class k12 {
    public final MutableState a = new da1(null);
    public y02 b;
    public final MutableState c = new da1(EmptyList.INSTANCE);
}
