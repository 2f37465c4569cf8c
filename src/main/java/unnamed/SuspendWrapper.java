/*
 * Re-enters the owner's suspending `suspendAt` call when resumed, first storing the resume result
 * and setting the sign bit of `label` while keeping its lower bits.
 */
package unnamed;

public final class SuspendWrapper extends ResumableBase {

    public Object input;
    public int label;
    public final SuspendOwner owner;

    public SuspendWrapper(SuspendOwner owner, ResumableBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.suspendAt(0L, this);
    }

}
