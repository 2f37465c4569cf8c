/*
 * Applies a player configuration to a WebView and returns Unit.INSTANCE. Each call compares its values
 * with the ViewState kept in the view's tag. A different html text reloads the whole page. An
 * unchanged page instead gets one script command per changed setting, sent through the
 * WebViewBridge's own WebView. The tag is rewritten after either path, so the next call compares
 * against what was applied last.
 */
package unnamed;

import android.view.View;
import android.webkit.WebView;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable snapshot of the wanted player settings; a new instance is passed for each update, and
 * only fields that differ from the stored tag cause any work.
 */
public final class WebViewPlayerUpdater implements Function1<Object, Object> {
    public final boolean visible;
    public final String html;
    public final int tempo;
    public final boolean soundEnabled;
    public final PlaybackMode playbackMode;
    public final boolean tablatureEnabled;
    public final CountInMode countIn;
    public final int transpose;
    public final PlayerColors colors;
    public final WebViewBridge bridge;

    public WebViewPlayerUpdater(
            boolean visible,
            String html,
            int tempo,
            boolean soundEnabled,
            PlaybackMode playbackMode,
            boolean tablatureEnabled,
            CountInMode countIn,
            int transpose,
            PlayerColors colors,
            WebViewBridge bridge) {
        this.visible = visible;
        this.html = html;
        this.tempo = tempo;
        this.soundEnabled = soundEnabled;
        this.playbackMode = playbackMode;
        this.tablatureEnabled = tablatureEnabled;
        this.countIn = countIn;
        this.transpose = transpose;
        this.colors = colors;
        this.bridge = bridge;
    }

    @Override
    public final Object invoke(Object target) {
        // The target must be a WebView; any other type fails the cast.
        WebView wv = (WebView) target;
        wv.setVisibility(this.visible ? View.VISIBLE : View.INVISIBLE);
        Object tag = wv.getTag();
        // A tag of another type, or no tag, counts as no previous state, so lastHtml stays null
        // and the page is loaded.
        ViewState last = (tag instanceof ViewState) ? (ViewState) tag : null;
        String lastHtml = last != null ? last.html : null;
        // A new page is loaded only when the html text differs from the last one
        if (!Intrinsics.areEqual(lastHtml, this.html)) {
            // Loading replaces the page, so the per-setting commands are skipped and the tag
            // records every value as applied.
            wv.loadDataWithBaseURL(null, this.html, "text/html", "utf-8", null);
            wv.setTag(new ViewState(this.html, this.tempo, this.soundEnabled, this.playbackMode, this.tablatureEnabled, this.countIn, this.transpose, this.colors));
        } else {
            // Each setting below is checked on its own, so several changes in one call send
            // several commands, in the order tempo, sound, playback mode, tablature, count-in,
            // transpose, colors.
            WebViewBridge bridge = this.bridge;
            if (last.tempo != this.tempo) {
                // LinkedHashMap keeps insertion order, so "cmd" comes before "qpm" in the wrapped
                // element whose string form becomes the script argument.
                Map<String, JsonNode> map = new LinkedHashMap<>();
                map.put("cmd", JsonPrimitives.a("setTempo"));
                map.put("qpm", new JsonLiteral(Integer.valueOf(this.tempo), false));
                JsonObjectNode jsonElement = new JsonObjectNode(map);
                WebView wv2 = bridge.webView;
                if (wv2 != null) {
                    // The window.__cmd && guard turns the script into a no-op while the page has
                    // not defined the handler; when the bridge WebView is null the command is
                    // dropped, yet the tag below still records the new tempo.
                    wv2.evaluateJavascript("window.__cmd && window.__cmd(" + jsonElement + ");", null);
                }
            }
            if (last.soundEnabled != this.soundEnabled) {
                Map<String, JsonNode> map = new LinkedHashMap<>();
                map.put("cmd", JsonPrimitives.a("setSound"));
                map.put("enabled", new JsonLiteral(Boolean.valueOf(this.soundEnabled), false));
                JsonObjectNode jsonElement2 = new JsonObjectNode(map);
                WebView wv3 = bridge.webView;
                if (wv3 != null) {
                    wv3.evaluateJavascript("window.__cmd && window.__cmd(" + jsonElement2 + ");", null);
                }
            }
            if (last.playbackMode != this.playbackMode) {
                Map<String, JsonNode> map = new LinkedHashMap<>();
                map.put("cmd", JsonPrimitives.a("setPlaybackMode"));
                // The mode is sent as the enum's value string, not its name.
                map.put("mode", JsonPrimitives.a(this.playbackMode.value));
                JsonObjectNode jsonElement3 = new JsonObjectNode(map);
                WebView wv4 = bridge.webView;
                if (wv4 != null) {
                    wv4.evaluateJavascript("window.__cmd && window.__cmd(" + jsonElement3 + ");", null);
                }
            }
            if (last.tablatureEnabled != this.tablatureEnabled) {
                Map<String, JsonNode> map = new LinkedHashMap<>();
                map.put("cmd", JsonPrimitives.a("setTablature"));
                map.put("enabled", new JsonLiteral(Boolean.valueOf(this.tablatureEnabled), false));
                JsonObjectNode jsonElement4 = new JsonObjectNode(map);
                WebView wv5 = bridge.webView;
                if (wv5 != null) {
                    wv5.evaluateJavascript("window.__cmd && window.__cmd(" + jsonElement4 + ");", null);
                }
            }
            if (last.countIn != this.countIn) {
                // A count-in change drives two page calls, setCountIn and setMetronome, built from
                // the same CountInLambda class with different tags.
                bridge.call("setCountIn", new CountInLambda(this.countIn, (byte) 1));
                bridge.call("setMetronome", new CountInLambda(this.countIn, (byte) 2));
            }
            if (last.transpose != this.transpose) {
                Map<String, JsonNode> map = new LinkedHashMap<>();
                map.put("cmd", JsonPrimitives.a("setTranspose"));
                map.put("semitones", new JsonLiteral(Integer.valueOf(this.transpose), false));
                JsonObjectNode jsonElement5 = new JsonObjectNode(map);
                WebView wv6 = bridge.webView;
                if (wv6 != null) {
                    wv6.evaluateJavascript("window.__cmd && window.__cmd(" + jsonElement5 + ");", null);
                }
            }
            // Colors go through Intrinsics.areEqual instead of !=, and setColors is sent only when it returns
            // false.
            if (!Intrinsics.areEqual(last.colors, this.colors)) {
                bridge.call("setColors", new CapturingLambda(this.colors, (byte) 29));
            }
            // Saving the tag after the diff makes the next call compare against these values;
            // without it, every later call would resend each changed setting.
            wv.setTag(new ViewState(this.html, this.tempo, this.soundEnabled, this.playbackMode, this.tablatureEnabled, this.countIn, this.transpose, this.colors));
        }
        return Unit.INSTANCE;
    }
}
