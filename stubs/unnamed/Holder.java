// Stand-in for Compose UI's HapticFeedback under the name Holder.
package unnamed;

public interface Holder {
}
