// Stand-in for the suspend function that SuspendWrapper re-enters.
package unnamed;

public interface SuspendOwner {
    Object suspendAt(long time, SuspendWrapper continuation);
}
