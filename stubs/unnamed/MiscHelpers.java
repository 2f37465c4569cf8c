// Stand-in for Kotlin and material3 helpers: File.writeText (b0), pairing placeables with their offset providers (M), and HorizontalDivider (d), which shows nothing in the record.
package unnamed;

import kotlin.Pair;

public final class MiscHelpers {
    public static void b0(java.io.File file, String text) {
        kotlin.io.FilesKt.writeText(file, text, kotlin.text.Charsets.UTF_8);
    }

    public static java.util.ArrayList M(java.util.List placeables, Object providers) {
        if (placeables == null) {
            return null;
        }
        java.util.List list = (java.util.List) providers;
        java.util.ArrayList pairs = new java.util.ArrayList<>(placeables.size());
        for (int i = 0; i < placeables.size(); i++) {
            pairs.add(new Pair(placeables.get(i), list != null && i < list.size() ? list.get(i) : null));
        }
        return pairs;
    }

    public static void d(Modifier modifier, float thickness, long color, ComposerBase composer, int changed, int defaults) {
    }
}
