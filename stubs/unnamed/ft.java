// Stand-in for Compose UI's ComposeUiNode.Companion holder (obfuscated ft.c).
package unnamed;

public final class ft {
    public static final Object c = new Object();
}
