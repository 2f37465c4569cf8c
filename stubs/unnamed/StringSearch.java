// Stand-in for kotlin.text.StringsKt (indexOf, and isNotBlank under the name hasQuery).
package unnamed;

public final class StringSearch {
    public static int indexOf(String text, String other, int from, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOf(text, other, from, ignoreCase);
    }

    public static boolean hasQuery(String text) {
        return !kotlin.text.StringsKt.isBlank(text);
    }
}
