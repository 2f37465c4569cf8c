// Stand-in for kotlinx's Job: q invokeOnCompletion.
package unnamed;

public interface CompletionJob {
    DisposeHandle q(kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> handler);
}
