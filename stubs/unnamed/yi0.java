// Stand-in for foundation's GridItemSpan (obfuscated yi0): its span a.
package unnamed;

public final class yi0 {
    public final long a;

    public yi0(long a) {
        this.a = a;
    }
}
