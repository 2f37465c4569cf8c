// Stand-in for Compose Color helpers
package unnamed;

public final class ColorUtil {
    public static int stability;
}
