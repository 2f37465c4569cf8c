// Stand-in for the onDispose handle of SelectionContainer's effect (kind 14 releases the manager)
package unnamed;

public final class ControllerAction {
    public final SelectionController owner;
    public final byte kind;

    public ControllerAction(SelectionController owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    public void dispose() {
        if (kind == 14) {
            owner.release();
            owner.hasFocus.setValue(false);
        }
    }
}
