// Stand-in for a cancellable job: b cancels it.
package unnamed;

public interface Canceller {
    void b();
}
