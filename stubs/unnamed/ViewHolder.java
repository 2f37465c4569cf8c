// Stand-in for Compose UI's Modifier.onGloballyPositioned under the name ViewHolder.bind: a modifier element holding the callback.
package unnamed;

public final class ViewHolder implements Builder {
    public final StateFunction callback;

    private ViewHolder(StateFunction callback) {
        this.callback = callback;
    }

    public static Modifier bind(Modifier modifier, StateFunction callback) {
        return ((Modifier) modifier).d(new ViewHolder(callback));
    }
}
