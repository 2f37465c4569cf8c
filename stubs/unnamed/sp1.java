// Stand-in for a library record with a boolean flag a (obfuscated).
package unnamed;

public class sp1 {
    public final boolean a;

    public sp1(boolean a) {
        this.a = a;
    }
}
