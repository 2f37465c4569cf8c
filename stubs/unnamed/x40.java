// Stand-in for a drag delta event (obfuscated x40): its packed Offset a.
package unnamed;

public class x40 {
    public final long a;

    public x40(long a) {
        this.a = a;
    }
}
