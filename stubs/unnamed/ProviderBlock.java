// Stand-in for the Function0 wrapper handed to snapshotFlow-style observation (ProviderBlock): runs the wrapped function.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ProviderBlock implements Function0<Object> {
    public final Function0 source;
    public final byte kind;

    public ProviderBlock(Function0 source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return source.invoke();
    }
}
