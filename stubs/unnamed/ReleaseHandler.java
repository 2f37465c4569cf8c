// Stand-in for the clickable's press coroutines named ReleaseHandler: (press, source) emits the release, (source, press, kind) emits the press.
package unnamed;

public final class ReleaseHandler extends InteractionBlock {
    public final MutableInteractionSource source;
    public final DismissTarget press;
    public final boolean release;

    public ReleaseHandler(DismissTarget press, MutableInteractionSource source, Object continuation) {
        this.source = source;
        this.press = press;
        this.release = true;
    }

    public ReleaseHandler(MutableInteractionSource source, DismissTarget press, Object continuation, byte kind) {
        this.source = source;
        this.press = press;
        this.release = false;
    }

    @Override
    public void emit() {
        source.b(release ? new PressRelease(press) : press);
    }
}
