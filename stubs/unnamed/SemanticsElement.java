// Stand-in for Compose UI's Modifier.semantics element: the properties its block sets.
package unnamed;

public final class SemanticsElement implements Builder {
    public final SemanticsPropertyReceiver properties = new SemanticsPropertyReceiver();

    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Lambda1 block) {
        SemanticsElement element = new SemanticsElement();
        block.k(element.properties);
        return modifier.d(element);
    }
}
