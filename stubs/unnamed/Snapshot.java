// Stand-in for a snapshot value type.
package unnamed;

public class Snapshot {
}
