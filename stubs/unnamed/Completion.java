// Stand-in for Compose runtime's Recomposer state: its lock, close cause and state flow.
package unnamed;

public class Completion {
    public final Object lock = new Object();
    public Throwable failure;
    public final MutableStateFlow state = new MutableStateFlow(JobState.Idle);
}
