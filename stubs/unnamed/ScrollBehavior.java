// Stand-in for material3's TopAppBarScrollBehavior: the bar's collapsed fraction.
package unnamed;

public final class ScrollBehavior {
    public float collapsedFraction;
}
