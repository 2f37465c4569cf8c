// Stand-in for Compose's boxed Color (obfuscated yp).
package unnamed;

public final class yp {
    public final long a;

    public yp(long a) {
        this.a = a;
    }
}
