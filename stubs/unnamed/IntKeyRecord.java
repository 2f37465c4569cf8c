// Stand-in for a library record with an int a.
package unnamed;

public class IntKeyRecord {
    public final int a;

    public IntKeyRecord(int a) {
        this.a = a;
    }
}
