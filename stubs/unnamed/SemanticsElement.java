// Stand-in for Compose UI's Modifier.semantics element: the properties its block sets.
package unnamed;

public final class SemanticsElement implements Builder {
    public final z12 properties = new z12();

    public static f71 semantics(f71 modifier, boolean mergeDescendants, zg0 block) {
        SemanticsElement element = new SemanticsElement();
        block.k(element.properties);
        return modifier.d(element);
    }
}
