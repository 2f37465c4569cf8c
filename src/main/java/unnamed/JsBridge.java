/*
 * The object the player page calls as CantioAndroid: postMessage("ready" | "playing" | "stopped")
 * hands the page's report to the app on the main thread.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.webkit.JavascriptInterface;

public final class JsBridge {
    public final BridgeCallback callback;

    public JsBridge(BridgeCallback callback) {
        this.callback = callback;
    }

    @JavascriptInterface
    public void postMessage(String message) {
        new Handler(Looper.getMainLooper()).post(() -> callback.invoke(message));
    }
}
