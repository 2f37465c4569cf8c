// Stand-in for Compose's Constraints (obfuscated su): its packed value.
package unnamed;

public final class su {
    public final long a;

    public su(long a) {
        this.a = a;
    }
}
