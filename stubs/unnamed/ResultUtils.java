// Stand-in for Compose UI's traverseAncestors (ResultUtils.findNearest): visits ancestors with the traverse key until the visitor says stop; iconResource is painterResource.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ResultUtils {
    public static IconImage iconResource(int resId, UiComposer composer) {
        return new IconImage(resId);
    }

    public static void findNearest(DelegatingNode node, Object key, Function1 visitor) {
        for (DelegatingNode ancestor = node.parent; ancestor != null; ancestor = ancestor.parent) {
            if (ancestor instanceof TraversableNode && Intrinsics.areEqual(((TraversableNode) ancestor).u0(), key) && Boolean.FALSE.equals(visitor.invoke(ancestor))) {
                return;
            }
        }
    }
}
