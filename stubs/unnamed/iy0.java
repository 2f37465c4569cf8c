// Stand-in for kotlinx's Flow (obfuscated iy0).
package unnamed;

public interface iy0 {
}
