// Stand-in for Compose's MutableState under the name MutableState.
package unnamed;

public interface MutableState {
    void setValue(Object value);
}
