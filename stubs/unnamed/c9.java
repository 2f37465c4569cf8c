// Stand-in for Kotlin helpers under the obfuscated name c9: File.writeText (b0), and pairing placeables with their offset providers (M).
package unnamed;

public final class c9 {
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
            pairs.add(new ii1(placeables.get(i), list != null && i < list.size() ? list.get(i) : null));
        }
        return pairs;
    }
}
