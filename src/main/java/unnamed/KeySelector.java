/*
 * The key of a song in a lazy list: its id.
 */
package unnamed;

public final class KeySelector implements Constraints2 {
    public final byte kind;

    public KeySelector(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object song) {
        return ((Song) song).id;
    }
}
