// Stand-in for a library record with an int a (obfuscated).
package unnamed;

public class cw0 {
    public final int a;

    public cw0(int a) {
        this.a = a;
    }
}
