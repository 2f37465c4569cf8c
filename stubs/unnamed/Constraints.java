// Stand-in for Compose Constraints
package unnamed;

public class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}
