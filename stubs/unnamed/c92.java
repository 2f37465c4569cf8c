// Stand-in for Compose's State (obfuscated c92).
package unnamed;

public interface c92 extends StateRef {
}
