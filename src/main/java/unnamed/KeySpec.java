/*
 * A song's key: root pitch class 0-11 and whether it is minor.
 */
package unnamed;

public final class KeySpec {
    public final int root;
    public final boolean minor;

    public KeySpec(int root, boolean minor) {
        this.root = root;
        this.minor = minor;
    }
}
