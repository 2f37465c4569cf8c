// Stand-in for a library record with an int b (obfuscated).
package unnamed;

public class qq0 {
    public final int b;

    public qq0(int b) {
        this.b = b;
    }
}
