/*
 * The key of a song in a lazy list: its id.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KeySelector implements Function1<Object, Object> {
    public final byte kind;

    public KeySelector(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object song) {
        return ((Song) song).id;
    }
}
