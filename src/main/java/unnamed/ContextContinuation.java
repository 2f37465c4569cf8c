/*
 * Passes its context owner and source node straight to Source and adds no behavior of its own.
 */
package unnamed;

public final class ContextContinuation extends Source {
    public ContextContinuation(ContextOwner context, SourceNode source) {
        super(context, source);
    }
}
