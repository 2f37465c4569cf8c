// Stand-in for kotlinx's Dispatchers.Main (MainDispatcherHolder.MAIN): a dispatcher posting to the Android main looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class MainDispatcherHolder {
    public static final SchedulerDispatcher MAIN = new SchedulerDispatcher(kotlinx.coroutines.ExecutorsKt.from(runnable -> new Handler(Looper.getMainLooper()).post(runnable)));
}
