// Stand-in for Compose's State under the name StateValue.
package unnamed;

public class StateValue {
    public Object value;

    public Object getValue() {
        return value;
    }
}
