// Stand-in for material3's OutlinedTextField: its label, its value (or the placeholder while empty); typing hands the text to onValueChange.
package unnamed;

public final class TextField {
    public static void render(String value, StateFunction onValueChange, Object label, Object placeholder, vh0 composer) {
        vh0.call(label, composer, 0);
        composer.record("field", value, onValueChange);
        if (value.isEmpty()) {
            vh0.call(placeholder, composer, 0);
        }
    }
}
