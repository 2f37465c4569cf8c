/*
 * The clicks of the library tiles: kind 1 opens the favourites, kind 2 the recently opened songs.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CallbacksAction implements Function0<Object> {
    public final Callbacks callbacks;
    public final byte kind;

    public CallbacksAction(Callbacks callbacks, byte kind) {
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            return callbacks.invoke(new BookRef(SelectedKey.INSTANCE, null), "Favoriten");
        }
        return callbacks.invoke(new BookRef(OrderedKey.INSTANCE, null), "Zuletzt ge\u00f6ffnet");
    }
}
