// Stand-in for the suspend function that ResumeContinuation re-enters.
package unnamed;

public interface ResumeOwner {
    Object a(Object value, ResumeContinuation continuation);
}
