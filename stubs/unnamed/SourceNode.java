// Stand-in for the continuation handed to a coroutine base with its context.
package unnamed;

public interface SourceNode {
}
