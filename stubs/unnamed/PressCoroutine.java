// Stand-in for the clickable's coroutine that emits a press cancel and disposes its completion handle (PressCoroutine).
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public final class PressCoroutine extends InteractionBlock {
    public final MutableInteractionSource source;
    public final PressStart cancel;
    public final DisposableHandle handle;

    public PressCoroutine(MutableInteractionSource source, PressStart cancel, DisposableHandle handle, Object continuation, byte kind) {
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
