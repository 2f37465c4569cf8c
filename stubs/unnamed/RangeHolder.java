// Stand-in for Compose's Shape (RangeHolder).
package unnamed;

public class RangeHolder {
}
