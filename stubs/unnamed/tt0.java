// Stand-in for kotlin's Lambda base (obfuscated tt0): keeps its arity.
package unnamed;

public abstract class tt0 {
    public final int arity;

    public tt0(int arity) {
        this.arity = arity;
    }
}
