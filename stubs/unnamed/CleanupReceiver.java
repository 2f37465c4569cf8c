// Stand-in for the receiver handed to a cleanup callback.
package unnamed;

public class CleanupReceiver {
}
