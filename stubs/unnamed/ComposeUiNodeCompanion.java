// Stand-in for Compose UI's ComposeUiNode companion.
package unnamed;

public final class ComposeUiNodeCompanion {
    public static final ComposeUiNodeCompanion INSTANCE = new ComposeUiNodeCompanion();
}
