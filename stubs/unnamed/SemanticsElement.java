// Stand-in for Compose UI's Modifier.semantics element: the properties its block sets.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SemanticsElement implements Builder {
    public final SemanticsPropertyReceiver properties = new SemanticsPropertyReceiver();

    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Function1 block) {
        SemanticsElement element = new SemanticsElement();
        block.invoke(element.properties);
        return modifier.d(element);
    }
}
