// Stand-in for a Compose node setter: applies a value to a node.
package unnamed;

public interface NodePropertySetter {
    void set(Object node, Object value);
}
