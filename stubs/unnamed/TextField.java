// Stand-in for material3's OutlinedTextField: records its value (or its placeholder while empty) and its label; typing hands the text to onValueChange.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TextField {
    public static void render(String value, Function1 onValueChange, String placeholder, Composer composer) {
        composer.record("field", value.isEmpty() ? placeholder : value, onValueChange);
    }

    public static void render(String value, Function1 onValueChange, Object label, Object placeholder, ComposerBase composer) {
        ComposerBase.call(label, composer, 0);
        composer.record("field", value, onValueChange);
        if (value.isEmpty()) {
            ComposerBase.call(placeholder, composer, 0);
        }
    }
}
