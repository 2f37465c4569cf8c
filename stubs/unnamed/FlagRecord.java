// Stand-in for a library record with a boolean flag a.
package unnamed;

public class FlagRecord {
    public final boolean a;

    public FlagRecord(boolean a) {
        this.a = a;
    }
}
