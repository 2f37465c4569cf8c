// Stand-in for the owner lookups: an anchor's context-menu data
package unnamed;

public final class ViewTreeLifecycleOwner {
    public static Provider of(AnchorHolder anchor) {
        return anchor.menuData;
    }
}
