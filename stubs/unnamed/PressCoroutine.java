// Stand-in for the clickable's coroutine that emits a press cancel and disposes its completion handle (PressCoroutine).
package unnamed;

public final class PressCoroutine extends InteractionBlock {
    public final d91 source;
    public final PressStart cancel;
    public final q30 handle;

    public PressCoroutine(d91 source, PressStart cancel, q30 handle, Object continuation, byte kind) {
        this.source = source;
        this.cancel = cancel;
        this.handle = handle;
    }

    @Override
    public void emit() {
        source.b(cancel);
        if (handle != null) {
            handle.dispose();
        }
    }
}
