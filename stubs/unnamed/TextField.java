// Stand-in for material3's OutlinedTextField: records its value (or its placeholder when empty); typing calls onValueChange.
package unnamed;

public final class TextField {
    public static void render(String value, StateFunction onValueChange, String placeholder, Composer composer) {
        composer.record("field", value.isEmpty() ? placeholder : value, null);
    }
}
