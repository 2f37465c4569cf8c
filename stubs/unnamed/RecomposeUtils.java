// Stand-in for Compose's RecomposeScopeImplKt.updateChangedFlags.
package unnamed;

public final class RecomposeUtils {
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
