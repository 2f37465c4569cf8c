// Stand-in for kotlin.text.CharsKt.checkRadix.
package unnamed;

public final class RadixCheck {
    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
