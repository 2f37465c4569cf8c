// Stand-in for kotlin.text.StringsKt.
package unnamed;

public final class StringsKt {
    public static int indexOf(String text, char c) {
        return kotlin.text.StringsKt.indexOf(text, c, 0, false);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
