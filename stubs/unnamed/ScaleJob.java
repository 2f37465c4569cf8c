// Stand-in for kotlinx's Job under the name ScaleJob (also CancellableJob and CompletionJob): hands on to a real kotlinx Job.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public final class ScaleJob implements CancellableJob, CompletionJob {
    public final Job job;

    public ScaleJob(Job job) {
        this.job = job;
    }

    @Override
    public boolean b() {
        return job.isActive();
    }

    @Override
    public void a(CancellationException cause) {
        job.cancel(cause);
    }

    @Override
    public DisposableHandle q(kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> handler) {
        return job.invokeOnCompletion(handler);
    }
}
