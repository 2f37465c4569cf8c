// Stand-in for Compose runtime's Recomposer.State.
package unnamed;

public enum JobState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
