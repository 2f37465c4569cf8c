// Stand-in for android.util.Log under the foundation's tag
package unnamed;

public final class Logger {
    public static void warn(String message) {
        android.util.Log.w("ContextMenu", message);
    }
}
