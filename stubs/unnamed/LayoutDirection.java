// Stand-in for Compose LayoutDirection
package unnamed;

public enum LayoutDirection {
    Ltr, Rtl
}
