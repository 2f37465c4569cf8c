// Stand-in for Compose UI's TraversableNode: its traverse key.
package unnamed;

public interface TraversableNode {
    Object u0();
}
