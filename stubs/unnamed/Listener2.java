// Stand-in for a listener added to a Dispatcher2.
package unnamed;

public interface Listener2 {
    void run();
}
