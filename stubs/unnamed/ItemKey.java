// Stand-in for the key lambda of LazyListScope.items under the name ItemKey: an index's key is its item's key.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ItemKey implements Function1<Object, Object> {
    public final Function1 selector;
    public final List items;
    public final byte kind;

    public ItemKey(Function1 selector, List items, byte kind) {
        this.selector = selector;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return selector.invoke(items.get((Integer) index));
    }
}
