// Stand-in for Compose's CompositionLocal key under the name CompositionKey.
package unnamed;

public class CompositionKey extends CompositionLocal {
    public CompositionKey(java.util.function.Supplier<Object> defaultValue) {
        super(defaultValue);
    }
}
