// Stand-in for a value listener.
package unnamed;

public interface Listener {
    void onValue(Object value);
}
