// Stand-in for kotlinx's Dispatchers.Default (DispatcherRegistry.DEFAULT).
package unnamed;

public final class DispatcherRegistry {
    public static final SchedulerDispatcher DEFAULT = new SchedulerDispatcher(kotlinx.coroutines.Dispatchers.getDefault());
}
