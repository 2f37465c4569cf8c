// Stand-in for a value captured by a dispose handle.
package unnamed;

public class Anchor {
}
