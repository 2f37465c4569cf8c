// Stand-in for a library record with an int b.
package unnamed;

public class IntOrderRecord {
    public final int b;

    public IntOrderRecord(int b) {
        this.b = b;
    }
}
