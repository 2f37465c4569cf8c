// Stand-in for Compose's graphics-layer block (obfuscated w80).
package unnamed;

public interface w80 extends zg0 {
}
