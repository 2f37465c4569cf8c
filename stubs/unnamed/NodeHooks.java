// Stand-in for Compose UI's CacheDrawScope (NodeHooks): holds the callback bound to its node.
package unnamed;

public final class NodeHooks {
    public Object callback;
}
