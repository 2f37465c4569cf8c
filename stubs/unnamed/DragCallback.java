// Stand-in for the drag callback passed to ActionContinuation's kind 14 constructor.
package unnamed;

public interface DragCallback {
}
