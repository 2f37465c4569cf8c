// Stand-in for the clickable's completion handler that emits a press cancel (CancelOnDisposed).
package unnamed;

public final class CancelOnDisposed implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final MutableInteractionSource source;
    public final PressStart cancel;

    public CancelOnDisposed(MutableInteractionSource source, PressStart cancel, byte kind) {
        this.source = source;
        this.cancel = cancel;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        source.b(cancel);
        return kotlin.Unit.INSTANCE;
    }
}
