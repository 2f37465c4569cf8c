// Stand-in for kotlinx-coroutines' CoroutineScheduler, handing on to kotlinx.coroutines.scheduling.
package unnamed;

import kotlinx.coroutines.scheduling.CoroutineScheduler;

public final class CoroutineSchedulerHandle {
    public final CoroutineScheduler scheduler;

    public CoroutineSchedulerHandle(int corePoolSize, int maxPoolSize, long idleWorkerKeepAliveNs, String schedulerName) {
        this.scheduler = new CoroutineScheduler(corePoolSize, maxPoolSize, idleWorkerKeepAliveNs, schedulerName);
    }

    public static void c(CoroutineSchedulerHandle owner, Runnable block, int defaultsMask) {
        owner.scheduler.dispatch(block, false, (defaultsMask & 4) == 0);
    }
}
