// Stand-in for Compose UI semantics keys: role is the OnClick action key; Role, Focused and the text-change keys.
package unnamed;

public final class SemanticsKeys {
    public static final SemanticsKey role = new SemanticsKey("OnClick");
    public static final SemanticsKey roleValue = new SemanticsKey("Role");
    public static final SemanticsKey focused = new SemanticsKey("Focused");
    public static final PropertyKey UNSUPPORTED_CHANGE = new PropertyKey("UnsupportedChange");
    public static final PropertyKey TEXT_CHANGE = new PropertyKey("TextChange");
}
