// Stand-in for kotlinx.coroutines Job
package unnamed;

import kotlinx.coroutines.Job;

public final class PendingEffect {
    public final Job job;

    public PendingEffect(Job job) {
        this.job = job;
    }

    public void cancel() {
        job.cancel(null);
    }
}
