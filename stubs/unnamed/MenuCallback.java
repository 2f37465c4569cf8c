// Stand-in for a text context menu click lambda: runs its action, then the optional second one.
package unnamed;

public final class MenuCallback {
    public final Action action;
    public final Action then;
    public final byte kind;

    public MenuCallback(Action action, Action then, byte kind) {
        this.action = action;
        this.then = then;
        this.kind = kind;
    }
}
