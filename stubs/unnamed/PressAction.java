// Stand-in for two lambdas named PressAction: material3 ripple's colour producer (PressAction(target)) and the clickable's hover coroutine (kind 0 enter, 1 exit).
package unnamed;

public final class PressAction extends InteractionBlock {
    public final PressTarget target;
    public final BaseInteractiveNode node;
    public final byte kind;

    public PressAction(PressTarget target) {
        this.target = target;
        this.node = null;
        this.kind = -1;
    }

    public PressAction(BaseInteractiveNode node, Object continuation, byte kind) {
        this.target = null;
        this.node = node;
        this.kind = kind;
    }

    public long color() {
        return ((SnapshotValue) ColorTransform.findSnapshot(target, SnapshotKey.CURRENT)).color;
    }

    @Override
    public void emit() {
        MutableInteractionSource source = node.interactionSource;
        if (kind == 0 && node.hoverState == null) {
            ExpandTarget enter = new ExpandTarget();
            if (source != null) {
                source.b(enter);
            }
            node.hoverState = enter;
        } else if (kind == 1 && node.hoverState != null) {
            if (source != null) {
                source.b(new HoverEnter(node.hoverState));
            }
            node.hoverState = null;
        }
    }
}
