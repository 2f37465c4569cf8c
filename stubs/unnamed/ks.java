// Stand-in for a Compose node setter (obfuscated ks): applies a value to a node.
package unnamed;

public interface ks {
    void set(Object node, Object value);
}
