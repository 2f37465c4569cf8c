// Stand-in for a mutable packed animation value.
package unnamed;

public final class MutablePackedValue {
    public long a;

    public MutablePackedValue(long a) {
        this.a = a;
    }
}
