// Stand-in for Compose's LayoutDirection under the name LayoutDirectionMode.
package unnamed;

public enum LayoutDirectionMode {
    Ltr, Rtl
}
