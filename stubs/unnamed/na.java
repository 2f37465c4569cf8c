// Stand-in for Compose's State (obfuscated na): d reads it.
package unnamed;

public interface na {
    Object d();
}
