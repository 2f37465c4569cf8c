// Stand-in for Compose UI's SemanticsModifierNode.
package unnamed;

public interface SemanticsModifierNode {
    void k0(SemanticsPropertyReceiver receiver);
    boolean p0();
}
