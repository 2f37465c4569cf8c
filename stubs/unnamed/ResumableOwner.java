// Stand-in for the suspend function that ResumableContinuation re-enters.
package unnamed;

public interface ResumableOwner {
    Object execute(Object value, ResumableContinuation continuation);
}
