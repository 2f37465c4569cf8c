// Stand-in for the clickable's coroutine that emits a press and its release at a position after a cancelled delay (ReleaseAction).
package unnamed;

public final class ReleaseAction extends InteractionBlock {
    public final CancellableJob delayJob;
    public final long position;
    public final MutableInteractionSource source;

    public ReleaseAction(CancellableJob delayJob, long position, MutableInteractionSource source, Object continuation, byte kind) {
        this.delayJob = delayJob;
        this.position = position;
        this.source = source;
    }

    @Override
    public void emit() {
        DismissTarget press = new DismissTarget(position);
        source.b(press);
        source.b(new PressRelease(press));
    }
}
