// Stand-in for Compose's MutableState under the name MutableValue.
package unnamed;

public interface MutableValue extends MutableState {
}
