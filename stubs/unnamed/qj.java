// Stand-in for Compose's Brush (obfuscated qj).
package unnamed;

public interface qj {
}
