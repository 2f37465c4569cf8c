// Stand-in for Compose's LayoutDirection (obfuscated bu0).
package unnamed;

public enum bu0 {
    Ltr,
    Rtl
}
