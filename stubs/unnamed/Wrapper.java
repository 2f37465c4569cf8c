// Stand-in for a lambda group under the name Wrapper, also read as a Source with a state.
package unnamed;

public class Wrapper extends Source {
    public final Object first;
    public final byte kind;

    public Wrapper(Object first, byte kind) {
        super(null, null);
        this.first = first;
        this.kind = kind;
    }
}
