// Stand-in for the suspend function that ResumeContinuation re-enters (obfuscated name).
package unnamed;

public interface zz0 {
    Object a(Object value, ResumeContinuation continuation);
}
