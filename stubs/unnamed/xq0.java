// Stand-in for kotlinx's Job (obfuscated xq0): q invokeOnCompletion.
package unnamed;

public interface xq0 {
    q30 q(kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> handler);
}
