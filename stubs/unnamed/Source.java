// Stand-in for kotlinx-coroutines' coroutine base under the name Source, keeping its context and continuation.
package unnamed;

public class Source {
    public State state;
    public final ContextOwner context;
    public final SourceNode source;

    public Source(ContextOwner context, SourceNode source) {
        this.context = context;
        this.source = source;
    }
}
