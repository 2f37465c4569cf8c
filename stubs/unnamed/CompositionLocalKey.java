// Stand-in for Compose's ProvidableCompositionLocal under the name CompositionLocalKey.
package unnamed;

import java.util.function.Supplier;

public class CompositionLocalKey extends CompositionKey {
    public CompositionLocalKey(Supplier<Object> defaultValue) {
        super(defaultValue);
    }
}
