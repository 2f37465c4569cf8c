// Stand-in for a running animation's current packed value.
package unnamed;

public interface PackedValueSource {
    long e();
}
