// Stand-in for a task lambda group capturing a thread and a scope.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ThreadTask {
    public final Thread thread;
    public final CoroutineScope scope;
    public final byte kind;

    public ThreadTask(Thread thread, CoroutineScope scope, byte kind) {
        this.thread = thread;
        this.scope = scope;
        this.kind = kind;
    }
}
