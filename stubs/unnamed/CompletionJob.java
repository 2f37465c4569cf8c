// Stand-in for kotlinx's Job: q invokeOnCompletion.
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public interface CompletionJob {
    DisposableHandle q(kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> handler);
}
