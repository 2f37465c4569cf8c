// Stand-in for Compose's MutableState under the name MutableState.
package unnamed;

public interface MutableState extends ObservableState, c92 {
    void setValue(Object value);
}
