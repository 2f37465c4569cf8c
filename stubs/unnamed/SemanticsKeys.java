// Stand-in for Compose UI's semantics keys under the name SemanticsKeys: role is the OnClick action key; Role and Focused.
package unnamed;

public final class SemanticsKeys {
    public static final SemanticsKey role = new SemanticsKey("OnClick");
    public static final SemanticsKey roleValue = new SemanticsKey("Role");
    public static final SemanticsKey focused = new SemanticsKey("Focused");
}
