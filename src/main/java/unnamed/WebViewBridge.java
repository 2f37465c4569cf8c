/*
 * Holds the player's WebView (set by the WebView factory, StatefulLambda kind 11) and sends it
 * page commands as window.__cmd({"cmd": name, ...}), the arguments filled in by a lambda.
 */
package unnamed;

import android.webkit.WebView;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class WebViewBridge {
    public WebView webView;

    public void call(String name, Function1 arguments) {
        Map<String, JsonNode> map = new LinkedHashMap<>();
        map.put("cmd", JsonPrimitives.a(name));
        arguments.invoke(map);
        WebView view = webView;
        if (view != null) {
            view.evaluateJavascript("window.__cmd && window.__cmd(" + new JsonObjectNode(map) + ");", null);
        }
    }
}
