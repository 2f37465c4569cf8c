// Stand-in for Compose UI's Modifier.onGloballyPositioned under the name ViewHolder.bind: a modifier element holding the callback.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ViewHolder implements Builder {
    public final Function1 callback;

    private ViewHolder(Function1 callback) {
        this.callback = callback;
    }

    public static Modifier bind(Modifier modifier, Function1 callback) {
        return ((Modifier) modifier).d(new ViewHolder(callback));
    }
}
