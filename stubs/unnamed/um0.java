// Stand-in for Compose UI's TraversableNode (obfuscated um0): its traverse key.
package unnamed;

public interface um0 {
    Object u0();
}
