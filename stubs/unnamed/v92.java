// Stand-in for Kotlin's CharSequence.isBlank under the obfuscated name v92.j0.
package unnamed;

public final class v92 {
    public static boolean j0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
