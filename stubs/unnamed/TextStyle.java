// Stand-in for Compose UI's TextStyle: the style a text is drawn in.
package unnamed;

public final class TextStyle {
}
