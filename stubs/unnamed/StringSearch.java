// Stand-in for kotlin.text.StringsKt (indexOf).
package unnamed;

public final class StringSearch {
    public static int indexOf(String text, String other, int from, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOf(text, other, from, ignoreCase);
    }
}
