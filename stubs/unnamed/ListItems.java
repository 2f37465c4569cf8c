// Stand-in for foundation's LazyListScope.item under the name ListItems.item: one item under a key.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ListItems {
    public static void item(ItemListScope scope, Object key, ContentHolder content) {
        scope.content.add(1, new LazyItem((Function1) index -> key, Events.CONTENT_TYPE, null, content));
    }
}
