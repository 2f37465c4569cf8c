// Stand-in for a Compose key under the name CompositionKey: a composition local key, or (ComposeView2.NODE_FACTORY) a node factory called through run.
package unnamed;

import java.util.function.Supplier;

public class CompositionKey extends CompositionLocal implements ScopeHolder {
    public CompositionKey(Supplier<Object> defaultValue) {
        super(defaultValue);
    }

    @Override
    public Object run() {
        return defaultValue();
    }
}
