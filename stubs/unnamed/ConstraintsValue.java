// Stand-in for Compose's Constraints: its packed value.
package unnamed;

public final class ConstraintsValue {
    public final long a;

    public ConstraintsValue(long a) {
        this.a = a;
    }
}
