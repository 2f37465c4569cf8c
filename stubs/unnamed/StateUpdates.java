// Stand-in for Compose's MutableState signal (a counter that moves on each change)
package unnamed;

public final class StateUpdates {
    public static void notifyChanged(Object signal) {
        MutableState state = (MutableState) signal;
        state.setValue((Integer) state.getValue() + 1);
    }
}
