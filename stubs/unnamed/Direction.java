// Stand-in for Compose ResolvedTextDirection
package unnamed;

public enum Direction {
    Ltr, Rtl
}
