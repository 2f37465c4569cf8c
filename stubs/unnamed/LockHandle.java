// Stand-in for the dispose handles returned by Compose effects (kind 7 unbinds a SelectionState)
package unnamed;

public final class LockHandle {
    public final Object first;
    public final Object second;
    public final byte kind;

    public LockHandle(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public void dispose() {
        if (kind == 7 && ((SelectionContainerState) first).b == second) {
            ((SelectionContainerState) first).b = null;
        }
    }
}
