// Stand-in for the holder of a waiting continuation.
package unnamed;

public class ContinuationHolder {
    public CancellableJob b;
}
