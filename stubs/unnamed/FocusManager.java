// Stand-in for a composition-local object whose a() runs before a key click: counts its calls.
package unnamed;

public class FocusManager {
    public int calls;

    public void a() {
        calls++;
    }
}
