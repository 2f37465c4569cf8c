// Stand-in for the suspend function that ResumableSuspendAlt re-enters.
package unnamed;

public interface SuspendingCall {
    Object call(Object value, ResumableSuspendAlt continuation);
}
