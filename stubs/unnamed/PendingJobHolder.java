// Stand-in for the holder of a pending job.
package unnamed;

public class PendingJobHolder {
    public Canceller t;
}
