// Stand-in for Compose's MutableState under the name MutableStateFlag.
package unnamed;

public interface MutableStateFlag extends MutableState {
}
