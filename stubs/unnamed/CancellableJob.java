// Stand-in for kotlinx's Job: b isActive, a cancel, T resume (a no-op for a job).
package unnamed;

import java.util.concurrent.CancellationException;

public interface CancellableJob {
    boolean b();

    void a(CancellationException cause);

    default void T(Object value) {
    }
}
