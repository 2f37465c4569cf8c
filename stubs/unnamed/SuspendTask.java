// Stand-in for the suspend function that ResumableSuspend re-enters.
package unnamed;

public interface SuspendTask {
    Object execute(Object value, ResumableSuspend continuation);
}
