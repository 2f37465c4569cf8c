// Stand-in for Compose's default vector fill type (DefaultColors.value).
package unnamed;

public final class DefaultColors {
    public static final int value = 0;
}
