// Stand-in for Compose UI's SemanticsModifierNode (obfuscated p12).
package unnamed;

public interface p12 {
    void k0(z12 receiver);
    boolean p0();
}
