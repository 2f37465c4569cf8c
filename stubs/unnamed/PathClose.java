// Stand-in for Compose's PathNode.Close.
package unnamed;

public final class PathClose {
    public static final PathClose INSTANCE = new PathClose();
}
