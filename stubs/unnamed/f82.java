// Stand-in for a composition-local object whose a() runs before a key click (obfuscated f82): counts its calls.
package unnamed;

public class f82 {
    public int calls;

    public void a() {
        calls++;
    }
}
