// Stand-in for Compose's MutableState under the name Slot.
package unnamed;

public interface Slot extends MutableState {
}
