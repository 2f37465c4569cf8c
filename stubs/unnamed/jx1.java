// Stand-in for Compose UI's TextStyle (obfuscated jx1): the style a text is drawn in.
package unnamed;

public final class jx1 {
}
