/*
 * Shared coroutine dispatcher that hands every task to one zw scheduler built from the
 * SchedulerConfig pool sizes, idle time and name. dispatch and dispatchYield differ only in the
 * flag they pass to zw.c.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class DefaultDispatcher extends BaseDispatcher {
    public static final DefaultDispatcher INSTANCE;
    public CoroutineSchedulerHandle scheduler;

    static {
        int i = SchedulerConfig.corePoolSize;
        int i2 = SchedulerConfig.maxPoolSize;
        long j = SchedulerConfig.idleTime;
        String str = SchedulerConfig.schedulerName;
        DefaultDispatcher defaultDispatcher = new DefaultDispatcher();
        defaultDispatcher.scheduler = new CoroutineSchedulerHandle(i, i2, j, str);
        INSTANCE = defaultDispatcher;
    }

    /**
     * The single instance is shared through INSTANCE, so closing it is refused.
     */
    @Override
    public final void close() {
        throw new UnsupportedOperationException("Dispatchers.Default cannot be closed");
    }

    @Override
    public final void dispatch(CoroutineContext coroutineContext, Runnable runnable) {
        CoroutineSchedulerHandle.c(this.scheduler, runnable, 6);
    }

    @Override
    public final void dispatchYield(CoroutineContext coroutineContext, Runnable runnable) {
        CoroutineSchedulerHandle.c(this.scheduler, runnable, 2);
    }

    @Override
    public final String toString() {
        return "Dispatchers.Default";
    }
}
