// Stand-in for a cleanup holder: a is the callback it runs with a receiver.
package unnamed;

public class CleanupHolder {
    public final Sink a;

    public CleanupHolder(Sink a) {
        this.a = a;
    }

    public interface Sink {
        void j(CleanupReceiver receiver);
    }
}
