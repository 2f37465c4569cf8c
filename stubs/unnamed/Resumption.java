// Stand-in for a posted resumption of a task.
package unnamed;

public final class Resumption {
    public final ThreadTask task;

    public Resumption(ThreadTask task) {
        this.task = task;
    }
}
