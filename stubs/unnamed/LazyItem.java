// Stand-in for foundation's LazyListInterval under the name LazyItem: count items, their keys, and their content (indexed when itemContent is set).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LazyItem {
    public final Function1 key;
    public final Object contentType;
    public final Function1 itemContent;
    public final ContentHolder content;
    public int count;

    public LazyItem(Function1 key, Object contentType, Function1 itemContent, ContentHolder content) {
        this.key = key;
        this.contentType = contentType;
        this.itemContent = itemContent;
        this.content = content;
    }

    public void compose(Object scope, int index, Composer composer) {
        composer.U(-1, key.invoke(index));
        if (itemContent != null) {
            content.invoke(scope, index, composer, 0);
        } else {
            content.invoke(scope, composer, 0);
        }
        composer.endGroup();
    }
}
