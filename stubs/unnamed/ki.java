// Stand-in for a mutable packed animation value (obfuscated ki).
package unnamed;

public final class ki {
    public long a;

    public ki(long a) {
        this.a = a;
    }
}
