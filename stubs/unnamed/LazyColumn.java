// Stand-in for foundation's LazyColumn: fills a list scope with its content and composes every item in order.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LazyColumn {
    public static void render(Modifier modifier, Function1 content, Composer composer) {
        ItemListScope scope = new ItemListScope();
        content.invoke(scope);
        composer.W(-1);
        for (LazyItem item : scope.content.items) {
            for (int i = 0; i < item.count; i++) {
                item.compose(scope, i, composer);
            }
        }
        composer.endGroup();
    }
}
