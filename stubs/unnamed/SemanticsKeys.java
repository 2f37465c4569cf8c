// Stand-in for Compose SemanticsProperties
package unnamed;

public final class SemanticsKeys {
    public static final PropertyKey UNSUPPORTED_CHANGE = new PropertyKey("UnsupportedChange");
    public static final PropertyKey TEXT_CHANGE = new PropertyKey("TextChange");
}
