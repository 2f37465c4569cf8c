// Stand-in for the clickable's key coroutine (KeyAction): kind 2 emits the press, kind 3 its release.
package unnamed;

public final class KeyAction extends InteractionBlock {
    public final BaseInteractiveNode node;
    public final DismissTarget press;
    public final byte kind;

    public KeyAction(BaseInteractiveNode node, DismissTarget press, Object continuation, byte kind) {
        this.node = node;
        this.press = press;
        this.kind = kind;
    }

    @Override
    public void emit() {
        MutableInteractionSource source = node.interactionSource;
        if (source != null) {
            source.b(kind == 2 ? press : new PressRelease(press));
        }
    }
}
