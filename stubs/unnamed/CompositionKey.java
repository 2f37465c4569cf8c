// Stand-in for a Compose key under the name CompositionKey: a composition local key, or (ComposeView2.NODE_FACTORY) a node factory called through run.
package unnamed;

import java.util.function.Supplier;
import kotlin.jvm.functions.Function0;

public class CompositionKey extends CompositionLocal implements Function0<Object> {
    public CompositionKey(Supplier<Object> defaultValue) {
        super(defaultValue);
    }

    @Override
    public Object invoke() {
        return defaultValue();
    }
}
