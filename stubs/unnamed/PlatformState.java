// Stand-in for Compose UI's platform SDK level (PlatformState.value).
package unnamed;

public final class PlatformState {
    public static final int value = android.os.Build.VERSION.SDK_INT;
}
