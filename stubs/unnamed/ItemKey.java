// Stand-in for the key lambda of LazyListScope.items under the name ItemKey: an index's key is its item's key.
package unnamed;

import java.util.List;

public final class ItemKey implements StateFunction {
    public final StateFunction selector;
    public final List items;
    public final byte kind;

    public ItemKey(StateFunction selector, List items, byte kind) {
        this.selector = selector;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return selector.invoke(items.get((Integer) index));
    }
}
