// Stand-in for a style lambda group: a range with its merged style.
package unnamed;

import kotlin.jvm.internal.Ref;

public final class Callback2 {
    public final Ref.ObjectRef ref;
    public final Range range;
    public final Object style;
    public final byte kind;

    public Callback2(Ref.ObjectRef ref, Range range, Object style, byte kind) {
        this.ref = ref;
        this.range = range;
        this.style = style;
        this.kind = kind;
    }
}
