// Stand-in for kotlinx's SupervisorJob (ApplyContext).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class ApplyContext implements ExecutionContext {
    public final Job job;

    public ApplyContext(Job parent) {
        this.job = SupervisorKt.SupervisorJob(parent);
    }

    @Override
    public CoroutineContext kotlinContext() {
        return job;
    }
}
